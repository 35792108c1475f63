/*
 * Exposes the date-fns fp getDayOfYear default export as a Scala.js function from js.Date or
 * timestamp to Double.
 */
package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getDayOfYear", JSImport.Namespace)
@js.native
object fpGetDayOfYearMod extends js.Object {
  @js.native
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | Double, Double]]
}
