/*
 * Binds the JavaScript global CSSSupportsRule as a native class, plus a companion constructor
 * object whose no-argument instantiation yields gpp.std.CSSSupportsRule.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("CSSSupportsRule")
@js.native
class CSSSupportsRule () extends js.Object
  with gpp.std.CSSConditionRule

@JSGlobal("CSSSupportsRule")
@js.native
object CSSSupportsRule extends js.Object
  with Instantiable0[gpp.std.CSSSupportsRule]
