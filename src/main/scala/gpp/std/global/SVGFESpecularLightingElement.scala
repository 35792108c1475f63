/*
 * Binds the JS global SVGFESpecularLightingElement; a no-argument construction is typed as the
 * scala-js-dom SVGFESpecularLightingElement.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFESpecularLightingElement")
@js.native
object SVGFESpecularLightingElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFESpecularLightingElement]
