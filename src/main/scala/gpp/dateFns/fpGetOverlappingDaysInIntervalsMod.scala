package gpp.dateFns
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Typed through CurriedFn2, taking two Interval values and yielding the day count as Double.
 */
@JSImport("date-fns/fp/getOverlappingDaysInIntervals", JSImport.Namespace)
@js.native
object fpGetOverlappingDaysInIntervalsMod extends js.Object {
  
  /** Get the number of days that overlap in two intervals. */
  @js.native
  object default extends TopLevel[CurriedFn2[Interval, Interval, Double]]
}
