/*
 * Binds the JavaScript global RTCDTMFSender as a native Scala.js class and companion object.
 */
package gpp
package std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("RTCDTMFSender")
@js.native
class RTCDTMFSender_ ()
  extends js.Object
     with gpp.std.RTCDTMFSender_

/**
 * Instantiable0 makes the global usable as a no-argument constructor.
 */
@JSGlobal("RTCDTMFSender")
@js.native
object RTCDTMFSender_
  extends js.Object
     with Instantiable0[gpp.std.RTCDTMFSender_]
