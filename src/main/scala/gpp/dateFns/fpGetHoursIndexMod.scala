/*
 * Binds the index file of date-fns fp getHours, typing its default export as a js.Date-or-Double
 * to Double function.
 */
package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getHours/index", JSImport.Namespace)
@js.native
object fpGetHoursIndexMod extends js.Object {
  @js.native
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | Double, Double]]
}
