/*
 * Binds the date-fns fp getMonth index module as a namespace, so default is its default export, a
 * function from date or number to Double.
 */
package gpp.dateFns
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getMonth/index", JSImport.Namespace)
@js.native
object fpGetMonthIndexMod extends js.Object {
  
  /** Get the month of the given date. */
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, Double]]
}
