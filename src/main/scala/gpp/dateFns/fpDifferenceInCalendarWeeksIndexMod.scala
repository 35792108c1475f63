package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Both this and fpDifferenceInCalendarWeeksMod import the same module path, so either facade
 * reaches the same JS function.
 */
@js.native
@JSImport("date-fns/fp/differenceInCalendarWeeks/index.js", JSImport.Namespace)
object fpDifferenceInCalendarWeeksIndexMod extends js.Object {
  /**
    * @summary Get the number of calendar weeks between the given dates. Curried version.
    */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
