/*
 * Binds Scala code to the JavaScript global MediaStreamErrorEvent constructor, usable through new
 * on the class or through its companion object as a constructor value taking one or two arguments.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("MediaStreamErrorEvent")
class MediaStreamErrorEvent protected () extends js.Object with gpp.std.MediaStreamErrorEvent {
  /**
   * Being native, the this() body never runs; the arguments pass straight to the JavaScript
   * constructor.
   */
  def this(typeArg: String) = this()
  def this(typeArg: String, eventInitDict: MediaStreamErrorEventInit) = this()
}

@js.native
@JSGlobal("MediaStreamErrorEvent")
object MediaStreamErrorEvent extends js.Object with Instantiable1[String, gpp.std.MediaStreamErrorEvent] with Instantiable2[String, MediaStreamErrorEventInit, gpp.std.MediaStreamErrorEvent]
