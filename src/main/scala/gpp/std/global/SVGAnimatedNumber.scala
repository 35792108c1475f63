package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.internal.JSType
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSType
class SVGAnimatedNumber extends js.Object with gpp.std.SVGAnimatedNumber

/**
 * Zero-argument construction here returns the scala-js-dom type, not this facade class.
 */
@js.native
@JSType
object SVGAnimatedNumber extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGAnimatedNumber]
