/*
 * Scala.js facade for the global JavaScript GamepadEvent: a class, plus an object constructing
 * scala-js-dom events from two arguments.
 */
package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.experimental.gamepad.GamepadEventInit
import org.scalajs.dom.experimental.gamepad.{GamepadEvent => ImportedGamepadEvent}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class GamepadEvent protected () extends std.GamepadEvent {
  /**
   * Requires type and init dictionary; bare construction stays protected.
   */
  def this(`type`: String, eventInitDict: GamepadEventInit) = this()
}

@js.native
@JSGlobal("GamepadEvent")
object GamepadEvent extends Instantiable2[String, GamepadEventInit, ImportedGamepadEvent]
