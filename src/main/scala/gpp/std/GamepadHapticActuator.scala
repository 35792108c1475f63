/*
 * Member-less native facade giving GamepadHapticActuator values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait GamepadHapticActuator extends js.Object
