/*
 * Binds the global JavaScript InputDeviceInfo constructor for Scala.js, as a no-argument class and
 * a constructor value.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class InputDeviceInfo() extends gpp.std.InputDeviceInfo

@js.native
@JSGlobal
object InputDeviceInfo extends Instantiable0[gpp.std.InputDeviceInfo]
