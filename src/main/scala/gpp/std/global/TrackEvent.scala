/*
 * Binds Scala.js to the browser's global TrackEvent constructor: a native class built from a type
 * string and optional init dictionary, plus a companion usable as a constructor value.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("TrackEvent")
@js.native
class TrackEvent protected ()
  extends gpp.std.TrackEvent {
  def this(typeArg: String) = this()
  def this(typeArg: String, eventInitDict: TrackEventInit) = this()
}

@JSGlobal("TrackEvent")
@js.native
object TrackEvent
  extends Instantiable1[String, org.scalajs.dom.raw.TrackEvent]
     with Instantiable2[String, TrackEventInit, org.scalajs.dom.raw.TrackEvent]
