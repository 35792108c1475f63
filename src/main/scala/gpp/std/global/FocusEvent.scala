/*
 * Binds the JavaScript global FocusEvent constructor so Scala.js can create focus events, either
 * directly with new or through the companion object's Instantiable interfaces.
 */
package gpp.std.global

import gpp.std.FocusEventInit
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** Facade for the global FocusEvent constructor. */
@JSGlobal("FocusEvent")
@js.native
class FocusEvent protected ()
  extends js.Object
     with gpp.std.FocusEvent {
  /**
   * Native constructors send their arguments straight to the JavaScript constructor, and the
   * this() body is never run.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: FocusEventInit) = this()
}

/**
 * Bound to the same global, letting the constructor be passed as a value that yields scala-js-dom
 * FocusEvent instances.
 */
@JSGlobal("FocusEvent")
@js.native
object FocusEvent
  extends js.Object
     with Instantiable1[/* type */ String, org.scalajs.dom.raw.FocusEvent]
     with Instantiable2[/* type */ String, /* eventInitDict */ FocusEventInit, org.scalajs.dom.raw.FocusEvent]
