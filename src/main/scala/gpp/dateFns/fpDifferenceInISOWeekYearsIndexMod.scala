package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Curried difference in ISO week-numbering years; each date argument is a js.Date or a Double.
 */
@js.native
@JSImport("date-fns/fp/differenceInISOWeekYears/index.js", JSImport.Namespace)
object fpDifferenceInISOWeekYearsIndexMod extends js.Object {
  /**
    * @summary Get the number of ISO week-numbering years between the given dates. Curried version.
    */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
