package gpp.std
package global

import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Global AudioProcessingEvent class.
  */
@js.native
@JSGlobal
class AudioProcessingEvent protected () extends js.Object with gpp.std.AudioProcessingEvent {
  /**
   * Native facade, so the `this()` body never runs; JavaScript `new` receives both arguments
   * unchanged.
   */
  def this(`type`: String, eventInitDict: AudioProcessingEventInit) = this()
}

/**
  * Companion that can be instantiated with a type and an init dictionary.
  */
@js.native
@JSGlobal
object AudioProcessingEvent extends js.Object with Instantiable2[String, AudioProcessingEventInit, gpp.std.AudioProcessingEvent]
