/*
 * Scala.js facade for the global JavaScript GamepadHapticActuator, as a class and as a no-argument
 * constructor object.
 */
package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class GamepadHapticActuator() extends std.GamepadHapticActuator

@js.native
@JSGlobal("GamepadHapticActuator")
object GamepadHapticActuator extends Instantiable0[std.GamepadHapticActuator]
