/*
 * Binds the JS global SVGAnimateElement; a no-argument construction is typed as this package's own
 * std.SVGAnimateElement.
 */
package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGAnimateElement")
@js.native
object SVGAnimateElement extends js.Object with Instantiable0[std.SVGAnimateElement]
