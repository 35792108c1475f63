package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getDayOfYear/index", JSImport.Namespace)
@js.native
object fpGetDayOfYearIndexMod extends js.Object {
  /**
   * Takes a js.Date or a timestamp and returns a plain Double, not a narrowed number type.
   */
  @js.native
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | Double, Double]]
}
