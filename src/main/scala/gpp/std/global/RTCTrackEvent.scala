/*
 * Binds the global JavaScript RTCTrackEvent constructor for Scala.js, usable through new or as a
 * constructor value.
 */
package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable2

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCTrackEvent protected () extends js.Object with std.RTCTrackEvent {
  /**
   * Native facade: the JavaScript constructor receives both arguments.
   */
  def this(`type`: String, eventInitDict: std.RTCTrackEventInit) = this()
}

@js.native
@JSGlobal
object RTCTrackEvent extends Instantiable2[String, std.RTCTrackEventInit, std.RTCTrackEvent]
