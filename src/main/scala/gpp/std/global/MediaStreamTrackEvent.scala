/*
 * Scala.js facade for the browser's global MediaStreamTrackEvent constructor, callable with new or
 * as a two-argument constructor value.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.experimental.mediastream.MediaStreamTrackEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MediaStreamTrackEvent protected () extends js.Object with gpp.std.MediaStreamTrackEvent {
  /**
   * Both arguments pass straight to the native constructor; the this() body only satisfies Scala.
   */
  def this(`type`: String, eventInitDict: MediaStreamTrackEventInit) = this()
}
@js.native
@JSGlobal("MediaStreamTrackEvent")
object MediaStreamTrackEvent
  extends js.Object
     with Instantiable2[String, MediaStreamTrackEventInit, org.scalajs.dom.experimental.mediastream.MediaStreamTrackEvent]
