package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Shares its module path with fpDifferenceInCalendarYearsIndexMod, so both facades load one JS
 * module at runtime.
 */
@js.native
@JSImport("date-fns/fp/differenceInCalendarYears/index.js", JSImport.Namespace)
object fpDifferenceInCalendarYearsMod extends js.Object {
  /**
    * @summary Get the number of calendar years between the given dates. Curried version.
    */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
