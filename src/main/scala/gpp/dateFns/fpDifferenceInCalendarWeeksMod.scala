package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Each date argument accepts a js.Date or a Double; the curried default takes them one call at a
 * time.
 */
@js.native
@JSImport("date-fns/fp/differenceInCalendarWeeks/index.js", JSImport.Namespace)
object fpDifferenceInCalendarWeeksMod extends js.Object {
  /**
    * @summary Get the number of calendar weeks between the given dates. Curried version.
    */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
