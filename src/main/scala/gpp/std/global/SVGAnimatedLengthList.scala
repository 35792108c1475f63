/*
 * Binds Scala.js to the global JavaScript SVGAnimatedLengthList constructor; the companion builds
 * zero-argument instances typed as the scala-js-dom interface.
 */
package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSGlobal
class SVGAnimatedLengthList extends js.Object with gpp.std.SVGAnimatedLengthList

@js.native
@JSGlobal
object SVGAnimatedLengthList extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGAnimatedLengthList]
