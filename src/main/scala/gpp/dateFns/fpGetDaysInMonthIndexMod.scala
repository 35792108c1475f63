/*
 * Binds the index file of date-fns fp getDaysInMonth, typing its default export as a
 * js.Date-or-Double to Double function.
 */
package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getDaysInMonth/index", JSImport.Namespace)
@js.native
object fpGetDaysInMonthIndexMod extends js.Object {
  @js.native
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | Double, Double]]
}
