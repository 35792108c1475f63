package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Keep this type in step with fpIsEqualMod; signatures must match.
 */
object fpIsEqualIndexMod extends js.Object {
  
  /**
   * Both curried arguments accept js.Date or Boolean; result is Boolean.
   */
  object default extends TopLevel[CurriedFn2[js.Date | Boolean, js.Date | Boolean, Boolean]]
}
