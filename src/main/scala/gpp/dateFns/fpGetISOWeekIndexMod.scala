/*
 * Binds the index file of date-fns fp getISOWeek, typing its default export as a js.Date-or-Double
 * to Double function.
 */
package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getISOWeek/index", JSImport.Namespace)
@js.native
object fpGetISOWeekIndexMod extends js.Object {
  @js.native
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | Double, Double]]
}
