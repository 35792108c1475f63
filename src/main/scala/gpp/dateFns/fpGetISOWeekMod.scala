package gpp.dateFns
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * ISO week runs 1 to 53; accepts a js.Date or an epoch-millisecond number.
 */
@JSImport("date-fns/fp/getISOWeek", JSImport.Namespace)
@js.native
object fpGetISOWeekMod extends js.Object {
  
  /** Get the ISO week of the given date. */
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, Double]]
}
