/*
 * Facade for the global SVGAnimatedTransformList constructor, implemented entirely by JavaScript;
 * the companion supports construction with no arguments.
 */
package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSGlobal
class SVGAnimatedTransformList extends js.Object with gpp.std.SVGAnimatedTransformList

@js.native
@JSGlobal
object SVGAnimatedTransformList extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGAnimatedTransformList]
