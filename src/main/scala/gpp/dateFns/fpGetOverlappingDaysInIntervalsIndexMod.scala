package gpp.dateFns
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Intervals that do not overlap give 0 rather than a negative count.
 */
@JSImport("date-fns/fp/getOverlappingDaysInIntervals/index", JSImport.Namespace)
@js.native
object fpGetOverlappingDaysInIntervalsIndexMod extends js.Object {
  
  /** Get the number of days that overlap in two intervals. */
  @js.native
  object default extends TopLevel[CurriedFn2[Interval, Interval, Double]]
}
