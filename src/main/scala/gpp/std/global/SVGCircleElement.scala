/*
 * Binds the JS global SVGCircleElement; a no-argument construction is typed as the scala-js-dom
 * SVGCircleElement.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGCircleElement")
@js.native
object SVGCircleElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGCircleElement]
