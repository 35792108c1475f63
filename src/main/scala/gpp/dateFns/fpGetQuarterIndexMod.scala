package gpp.dateFns
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Quarters run 1 to 4: a date in May gives 2.
 */
@JSImport("date-fns/fp/getQuarter/index", JSImport.Namespace)
@js.native
object fpGetQuarterIndexMod extends js.Object {
  
  /** Get the year quarter of the given date. */
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, Double]]
}
