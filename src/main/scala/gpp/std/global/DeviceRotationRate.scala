/*
 * Exposes the browser's global DeviceRotationRate as a no-argument constructable class and as a
 * constructor value yielding the scala-js-dom type.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("DeviceRotationRate")
@js.native
class DeviceRotationRate () extends js.Object with gpp.std.DeviceRotationRate

@JSGlobal("DeviceRotationRate")
@js.native
object DeviceRotationRate
  extends js.Object
     with Instantiable0[org.scalajs.dom.experimental.deviceorientation.DeviceRotationRate]
