package gpp.dateFns

import gpp.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Same module path as fpDifferenceInCalendarWeeksWithOptionsIndexMod; the LocaleWeekStartsOn
 * options object is supplied before either date argument.
 */
@js.native
@JSImport("date-fns/fp/differenceInCalendarWeeksWithOptions/index.js", JSImport.Namespace)
object fpDifferenceInCalendarWeeksWithOptionsMod extends js.Object {
  /**
    * @summary Get the number of calendar weeks between the given dates. Curried version with options.
    */
  @js.native
  object default extends TopLevel[CurriedFn3[LocaleWeekStartsOn, js.Date | Double, js.Date | Double, Double]]
}
