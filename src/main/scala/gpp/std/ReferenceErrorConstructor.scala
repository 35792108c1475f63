/*
 * Member-less native facade for the ReferenceError constructor object.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait ReferenceErrorConstructor extends js.Object
