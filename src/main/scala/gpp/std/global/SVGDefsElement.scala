package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The annotation string, not the Scala name, fixes the binding.
 */
@JSGlobal("SVGDefsElement")
@js.native
object SVGDefsElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGDefsElement]
