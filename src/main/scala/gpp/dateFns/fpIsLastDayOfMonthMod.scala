package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Default export typed as a single-argument predicate over js.Date | Double.
 */
@JSImport("date-fns/fp/isLastDayOfMonth", JSImport.Namespace)
@js.native
object fpIsLastDayOfMonthMod extends js.Object {
  
  /**
   * Mirror changes in fpIsLastDayOfMonthIndexMod so both signatures stay equal.
   */
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, Boolean]]
}
