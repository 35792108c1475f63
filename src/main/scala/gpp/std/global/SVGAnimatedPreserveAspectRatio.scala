/*
 * Maps the global SVGAnimatedPreserveAspectRatio constructor by its Scala name; the companion
 * object's zero-argument construction yields values typed with scala-js-dom's matching interface.
 */
package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSGlobal
class SVGAnimatedPreserveAspectRatio extends js.Object with gpp.std.SVGAnimatedPreserveAspectRatio

@js.native
@JSGlobal
object SVGAnimatedPreserveAspectRatio
    extends js.Object
    with Instantiable0[org.scalajs.dom.raw.SVGAnimatedPreserveAspectRatio]
