/*
 * Binds the JS global SVGAnimateMotionElement; Instantiable0 types a no-argument construction as
 * std.SVGAnimateMotionElement rather than a scala-js-dom type.
 */
package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGAnimateMotionElement")
@js.native
object SVGAnimateMotionElement extends js.Object with Instantiable0[std.SVGAnimateMotionElement]
