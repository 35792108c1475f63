/*
 * Imports date-fns fp formatWithOptions, whose default export is curried over three arguments.
 */
package gpp.dateFns

import gpp.dateFns.anon.UseAdditionalWeekYearTokens
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatWithOptions", JSImport.Namespace)
@js.native
object fpFormatWithOptionsMod extends js.Object {
  /**
   * It takes the options, then the format pattern as a String, then a Date or numeric timestamp,
   * and returns the formatted string.
   */
  @js.native
  object default extends TopLevel[CurriedFn3[UseAdditionalWeekYearTokens, String, js.Date | Double, String]]
}
