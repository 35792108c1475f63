package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Default export typed as a single-argument predicate over js.Date | Boolean.
 */
object fpIsFirstDayOfMonthMod extends js.Object {
  
  /**
   * Mirror changes in fpIsFirstDayOfMonthIndexMod so both signatures stay equal.
   */
  object default extends TopLevel[js.Function1[js.Date | Boolean, Boolean]]
}
