/*
 * Binds the index file of date-fns fp getDaysInYear, whose default export takes a js.Date or
 * Double and returns a Double.
 */
package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getDaysInYear/index", JSImport.Namespace)
@js.native
object fpGetDaysInYearIndexMod extends js.Object {
  @js.native
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | Double, Double]]
}
