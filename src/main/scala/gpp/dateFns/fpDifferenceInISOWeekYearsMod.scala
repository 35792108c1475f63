package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Shares its import path with fpDifferenceInISOWeekYearsIndexMod; either facade's default reaches
 * the same JS function.
 */
@js.native
@JSImport("date-fns/fp/differenceInISOWeekYears/index.js", JSImport.Namespace)
object fpDifferenceInISOWeekYearsMod extends js.Object {
  /**
    * @summary Get the number of ISO week-numbering years between the given dates. Curried version.
    */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
