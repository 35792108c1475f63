package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Curried full-day difference; each of the two calls takes a js.Date or a Double.
 */
@js.native
@JSImport("date-fns/fp/differenceInDays/index.js", JSImport.Namespace)
object fpDifferenceInDaysIndexMod extends js.Object {
  /**
    * @summary Get the number of full days between the given dates. Curried version.
    */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
