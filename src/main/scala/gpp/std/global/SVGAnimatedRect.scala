/*
 * Native binding to the global SVGAnimatedRect constructor, with a companion whose zero-argument
 * construction returns the scala-js-dom type.
 */
package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSGlobal
class SVGAnimatedRect extends js.Object with gpp.std.SVGAnimatedRect

@js.native
@JSGlobal
object SVGAnimatedRect extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGAnimatedRect]
