/*
 * Scala.js facade binding the JavaScript global OverflowEvent as a class and companion object
 * exposing three numeric constants.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("OverflowEvent")
class OverflowEvent extends js.Object with gpp.std.OverflowEvent

/**
 * Instantiable0 allows constructing the global with no arguments, typed as gpp.std.OverflowEvent.
 */
@js.native
@JSGlobal("OverflowEvent")
object OverflowEvent extends js.Object with Instantiable0[gpp.std.OverflowEvent] {
  
  /**
   * js.native fields are read from the JavaScript global at runtime.
   */
  val BOTH: Double = js.native
  
  val HORIZONTAL: Double = js.native
  
  val VERTICAL: Double = js.native
  
}
