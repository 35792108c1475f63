/*
 * Exposes the /index path of date-fns fp formatWithOptions as a three-step curried function.
 */
package gpp.dateFns

import gpp.dateFns.anon.UseAdditionalWeekYearTokens
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatWithOptions/index", JSImport.Namespace)
@js.native
object fpFormatWithOptionsIndexMod extends js.Object {
  /**
   * The UseAdditionalWeekYearTokens options come first, then the format string, then the Date or
   * timestamp to format.
   */
  @js.native
  object default extends TopLevel[CurriedFn3[UseAdditionalWeekYearTokens, String, js.Date | Double, String]]
}
