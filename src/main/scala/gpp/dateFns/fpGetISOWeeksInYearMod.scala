package gpp.dateFns
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The Double result always holds a whole number; call toInt to use it as Int.
 */
@JSImport("date-fns/fp/getISOWeeksInYear", JSImport.Namespace)
@js.native
object fpGetISOWeeksInYearMod extends js.Object {
  
  /** Get the number of weeks in an ISO week-numbering year of the given date. */
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, Double]]
}
