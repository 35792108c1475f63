/*
 * Scala.js facade for the browser's global TouchEvent constructor, which takes an event type
 * string and optionally a TouchEventInit.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TouchEvent protected () extends js.Object with gpp.std.TouchEvent {
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: TouchEventInit) = this()
}
/**
 * The companion, bound to that same global, lets the constructor be passed as a value yielding
 * scala-js-dom TouchEvent objects.
 */
@js.native
@JSGlobal("TouchEvent")
object TouchEvent
  extends js.Object
     with Instantiable1[java.lang.String, org.scalajs.dom.raw.TouchEvent]
     with Instantiable2[java.lang.String, TouchEventInit, org.scalajs.dom.raw.TouchEvent]
