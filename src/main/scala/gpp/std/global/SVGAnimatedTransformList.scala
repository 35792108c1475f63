package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.internal.JSType
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSType
class SVGAnimatedTransformList extends js.Object with gpp.std.SVGAnimatedTransformList

/**
 * Constructing through this object yields the scala-js-dom type rather than this facade class.
 */
@js.native
@JSType
object SVGAnimatedTransformList extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGAnimatedTransformList]
