/*
 * Exposes the date-fns fp getHours default export as a Scala.js function returning a plain Double.
 */
package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getHours", JSImport.Namespace)
@js.native
object fpGetHoursMod extends js.Object {
  @js.native
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | Double, Double]]
}
