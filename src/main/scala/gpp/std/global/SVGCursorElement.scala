/*
 * Binds the JS global SVGCursorElement; a no-argument construction is typed as this package's own
 * std.SVGCursorElement.
 */
package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGCursorElement")
@js.native
object SVGCursorElement extends js.Object with Instantiable0[std.SVGCursorElement]
