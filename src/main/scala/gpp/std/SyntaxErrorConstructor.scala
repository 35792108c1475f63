/*
 * Member-less native facade for the SyntaxError constructor object.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait SyntaxErrorConstructor extends js.Object
