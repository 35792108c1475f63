/*
 * Binds the JavaScript global Error for `new`, optionally with a message; the object types that
 * same global as its constructor.
 */
package gpp.std
package global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Error () extends js.Object with gpp.std.Error {
  def this(message: String) = this()
}

@js.native
@JSGlobal
object Error extends TopLevel[gpp.std.ErrorConstructor]
