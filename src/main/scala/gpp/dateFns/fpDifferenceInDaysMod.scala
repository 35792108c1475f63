package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Same import path as fpDifferenceInDaysIndexMod; both defaults resolve to the one JS function.
 */
@js.native
@JSImport("date-fns/fp/differenceInDays/index.js", JSImport.Namespace)
object fpDifferenceInDaysMod extends js.Object {
  /**
    * @summary Get the number of full days between the given dates. Curried version.
    */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
