/*
 * Binds the JS global SVGAnimateTransformElement; Instantiable0 types a no-argument construction
 * as std.SVGAnimateTransformElement rather than a scala-js-dom type.
 */
package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGAnimateTransformElement")
@js.native
object SVGAnimateTransformElement extends js.Object with Instantiable0[std.SVGAnimateTransformElement]
