/*
 * Binds the JS global SVGViewElement, typing a no-argument construction as scala-js-dom's
 * SVGViewElement, and reads its three zoom-and-pan constants.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGViewElement")
@js.native
object SVGViewElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGViewElement] {
  /**
   * The constant values come from the JS object at runtime, so none is fixed in Scala.
   */
  val SVG_ZOOMANDPAN_DISABLE: Double = js.native
  
  val SVG_ZOOMANDPAN_MAGNIFY: Double = js.native
  
  val SVG_ZOOMANDPAN_UNKNOWN: Double = js.native
}
