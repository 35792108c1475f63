/*
 * Member-less native facade for the RangeError constructor object.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait RangeErrorConstructor extends js.Object
