/*
 * Binds the JS global SVGAElement so that a no-argument construction is typed as the scala-js-dom
 * SVGAElement.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGAElement")
@js.native
object SVGAElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGAElement]
