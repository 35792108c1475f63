package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Curried hour difference; two single-argument calls, each with a js.Date or Double, yield a
 * Double.
 */
@js.native
@JSImport("date-fns/fp/differenceInHours/index.js", JSImport.Namespace)
object fpDifferenceInHoursIndexMod extends js.Object {
  /**
    * @summary Get the number of hours between the given dates. Curried version.
    */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
