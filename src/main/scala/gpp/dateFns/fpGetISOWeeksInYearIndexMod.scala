package gpp.dateFns
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Only 52 or 53 are possible, since ISO years hold whole Monday-to-Sunday weeks.
 */
@JSImport("date-fns/fp/getISOWeeksInYear/index", JSImport.Namespace)
@js.native
object fpGetISOWeeksInYearIndexMod extends js.Object {
  
  /** Get the number of weeks in an ISO week-numbering year of the given date. */
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, Double]]
}
