package gpp.std.global

import org.scalablytyped.runtime.Instantiable3
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global, so construction runs the native constructor and the Scala
 * `this()` body never executes.
 */
@JSGlobal("TextTrackCue")
@js.native
class TextTrackCue ()
  extends js.Object
     with gpp.std.TextTrackCue {
  /**
   * @param startTime a double representing the video time that the cue will start at, in seconds.
   * @param endTime a double representing the video time that the cue will end at, in seconds.
   * @param text the cue text (e.g. the subtitle that will appear in the player).
   */
  def this(startTime: Double, endTime: Double, text: String) = this()
}
/**
 * The same global as a value, so generic code can build cues from start, end and text.
 */
@JSGlobal("TextTrackCue")
@js.native
object TextTrackCue
  extends js.Object
     with Instantiable3[Double, Double, String, org.scalajs.dom.raw.TextTrackCue]
