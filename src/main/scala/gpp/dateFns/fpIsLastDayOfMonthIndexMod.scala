package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Keep in step with fpIsLastDayOfMonthMod; both share one signature.
 */
object fpIsLastDayOfMonthIndexMod extends js.Object {
  
  /**
   * Argument may be js.Date or Boolean; result type is Boolean.
   */
  object default extends TopLevel[js.Function1[js.Date | Boolean, Boolean]]
}
