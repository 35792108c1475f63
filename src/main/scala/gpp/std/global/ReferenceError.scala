/*
 * Binds the JavaScript global ReferenceError: the class passes an optional message to the native
 * constructor, and the object exposes its constructor interface.
 */
package gpp.std.global

import gpp.std.ReferenceErrorConstructor
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ReferenceError () extends js.Object with gpp.std.Error {
  def this(message: String) = this()
}

@js.native
@JSGlobal("ReferenceError")
object ReferenceError extends TopLevel[ReferenceErrorConstructor]
