package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.internal.JSType
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSType
class SVGAnimatedPreserveAspectRatio extends js.Object with gpp.std.SVGAnimatedPreserveAspectRatio

/**
 * Zero-argument construction here returns the scala-js-dom type rather than this facade class.
 */
@js.native
@JSType
object SVGAnimatedPreserveAspectRatio
    extends js.Object
    with Instantiable0[org.scalajs.dom.raw.SVGAnimatedPreserveAspectRatio]
