package gpp.dateFns

import gpp.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Options come first in the curried chain, then the two dates, matching the CurriedFn3 parameter
 * order shown.
 */
@js.native
@JSImport("date-fns/fp/differenceInCalendarWeeksWithOptions/index.js", JSImport.Namespace)
object fpDifferenceInCalendarWeeksWithOptionsIndexMod extends js.Object {
  /**
    * @summary Get the number of calendar weeks between the given dates. Curried version with options.
    */
  @js.native
  object default extends TopLevel[CurriedFn3[LocaleWeekStartsOn, js.Date | Double, js.Date | Double, Double]]
}
