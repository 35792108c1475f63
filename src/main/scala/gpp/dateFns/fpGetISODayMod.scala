/*
 * Exposes the date-fns fp getISODay default export to Scala.js as a js.Date-or-Double to Double
 * function.
 */
package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getISODay", JSImport.Namespace)
@js.native
object fpGetISODayMod extends js.Object {
  @js.native
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | Double, Double]]
}
