/*
 * Exposes the JavaScript global CSSConditionRule to Scala.js as a native class and a constructor
 * object.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("CSSConditionRule")
@js.native
class CSSConditionRule () extends js.Object
  with gpp.std.CSSConditionRule

/**
 * Instantiable0 lets this object serve as a zero-argument constructor value for the trait type.
 */
@JSGlobal("CSSConditionRule")
@js.native
object CSSConditionRule
  extends js.Object with Instantiable0[gpp.std.CSSConditionRule]
