package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The Scala object can be renamed freely; the annotation string fixes the binding.
 */
@JSGlobal("SVGDefsElement")
@js.native
object SVGDefsElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGDefsElement]
