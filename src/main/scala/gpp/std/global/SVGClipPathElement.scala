/*
 * Binds the JS global SVGClipPathElement; a no-argument construction is typed as the scala-js-dom
 * SVGClipPathElement.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGClipPathElement")
@js.native
object SVGClipPathElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGClipPathElement]
