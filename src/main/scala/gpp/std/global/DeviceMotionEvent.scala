/*
 * Binds the browser's global DeviceMotionEvent: the class supports new with a type string and an
 * optional init dictionary, and the companion object exposes that same constructor as a value plus
 * the static permission request.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.experimental.deviceorientation.DeviceMotionEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("DeviceMotionEvent")
@js.native
class DeviceMotionEvent protected () extends js.Object with gpp.std.DeviceMotionEvent {
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: DeviceMotionEventInit) = this()
}

@JSGlobal("DeviceMotionEvent")
@js.native
object DeviceMotionEvent
  extends js.Object
     with Instantiable1[java.lang.String, org.scalajs.dom.experimental.deviceorientation.DeviceMotionEvent]
     with Instantiable2[
       java.lang.String,
       DeviceMotionEventInit,
       org.scalajs.dom.experimental.deviceorientation.DeviceMotionEvent
     ] {
  /**
    * Asks the user for permission to receive device motion events.
    */
  def requestPermission(): js.Promise[PermissionState] = js.native
}
