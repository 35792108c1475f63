/*
 * Binds the browser's global Selection constructor for Scala.js as a native class and a
 * zero-argument instantiable companion.
 */
package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSGlobal("Selection")
class Selection() extends gpp.std.Selection

/**
 * Instantiating through this object yields the scalajs-dom Selection type, not gpp.std.Selection.
 */
@JSGlobal("Selection")
@js.native
object Selection extends Instantiable0[org.scalajs.dom.raw.Selection]
