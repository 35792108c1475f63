package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the namespace; default is the curried calendar-year difference, typed CurriedFn2 over
 * js.Date or Double inputs.
 */
@js.native
@JSImport("date-fns/fp/differenceInCalendarYears/index.js", JSImport.Namespace)
object fpDifferenceInCalendarYearsIndexMod extends js.Object {
  /**
    * @summary Get the number of calendar years between the given dates. Curried version.
    */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
