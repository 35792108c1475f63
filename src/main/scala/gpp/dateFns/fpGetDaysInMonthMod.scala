package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getDaysInMonth", JSImport.Namespace)
@js.native
object fpGetDaysInMonthMod extends js.Object {
  /**
   * The argument union admits any AnyRef, so non-Date values also pass type checking.
   */
  @js.native
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | AnyRef, Double]]
}
