package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Swapping the two dates never changes the result, since the test is symmetric. Months in the
 * examples count from zero, so 8 and 9 are September and October.
 */
@JSImport("date-fns/fp/isSameDay", JSImport.Namespace)
@js.native
object fpIsSameDayMod extends js.Object {
  /**
    * @summary Are the given dates in the same day (and year and month)?
    * 
    * @description
    *          Are the given dates in the same day (and year and month)?
    * 
    * @param dateLeft - the first date to check
    * @param dateRight - the second date to check
    * @returns the dates are in the same day (and year and month)
    * @throws {TypeError} 2 arguments required
    * 
    * @example
    *          // Are 4 September 06:00:00 and 4 September 18:00:00 in the same day?
    *          isSameDay(new Date(2014, 8, 4, 6, 0), new Date(2014, 8, 4, 18, 0))
    *          //=> true
    * 
    *          // Are 4 September and 4 October in the same day?
    *          isSameDay(new Date(2014, 8, 4), new Date(2014, 9, 4))
    *          //=> false
    * 
    *          // Are 4 September, 2014 and 4 September, 2015 in the same day?
    *          isSameDay(new Date(2014, 8, 4), new Date(2015, 8, 4))
    *          //=> false.
    */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
}
