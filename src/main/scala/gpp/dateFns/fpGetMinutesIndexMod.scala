/*
 * Binds the date-fns fp getMinutes index module as a namespace, so the nested default object is
 * its default export, a function taking a date or number.
 */
package gpp.dateFns
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getMinutes/index", JSImport.Namespace)
@js.native
object fpGetMinutesIndexMod extends js.Object {
  
  /** Get the minutes of the given date. */
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, Double]]
}
