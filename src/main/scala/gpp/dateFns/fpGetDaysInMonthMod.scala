package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getDaysInMonth", JSImport.Namespace)
@js.native
object fpGetDaysInMonthMod extends js.Object {
  /**
   * The argument is a js.Date or an epoch-millisecond number.
   */
  @js.native
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | Double, Double]]
}
