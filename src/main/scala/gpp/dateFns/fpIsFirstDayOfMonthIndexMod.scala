package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Keep in step with fpIsFirstDayOfMonthMod; both share one signature.
 */
@JSImport("date-fns/fp/isFirstDayOfMonth/index", JSImport.Namespace)
@js.native
object fpIsFirstDayOfMonthIndexMod extends js.Object {
  
  /**
   * Argument may be js.Date or Double; result type is Boolean.
   */
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, Boolean]]
}
