/*
 * Binds Scala.js code to the JavaScript global ErrorEvent constructor, so error events can be
 * created from an event type and optional init settings.
 */
package gpp.std.global

import gpp.std.ErrorEventInit
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Global constructor for error events.
 */
@js.native
@JSGlobal("ErrorEvent")
class ErrorEvent protected () extends js.Object with gpp.std.ErrorEvent {
  def this(`type`: String) = this()
  /**
   * The `this()` body runs no Scala code; the arguments go straight to the JavaScript constructor.
   */
  def this(`type`: String, eventInitDict: ErrorEventInit) = this()
}

/**
 * Exposes the same global as a constructor value that takes one or two arguments and yields a DOM
 * ErrorEvent.
 */
@js.native
@JSGlobal("ErrorEvent")
object ErrorEvent extends js.Object with Instantiable1[String, org.scalajs.dom.raw.ErrorEvent] with Instantiable2[String, ErrorEventInit, org.scalajs.dom.raw.ErrorEvent]
