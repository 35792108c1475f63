package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.internal.JSType
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSType
class SVGAnimatedString extends js.Object with gpp.std.SVGAnimatedString

/**
 * Zero-argument construction here returns the scala-js-dom type, not this facade class.
 */
@js.native
@JSType
object SVGAnimatedString extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGAnimatedString]
