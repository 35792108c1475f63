package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * 29 December 2003 is a Monday that starts ISO week 1 of 2004, so it shares a week with 2 January
 * 2004 although the calendar years differ.
 */
@JSImport("date-fns/fp/isSameISOWeek/index", JSImport.Namespace)
@js.native
object fpIsSameISOWeekIndexMod extends js.Object {
  /**
    * @summary Are the given dates in the same ISO week (and year)?
    * 
    * @description
    *          Are the given dates in the same ISO week (and year)?
    * 
    * @param dateLeft - the first date to check
    * @param dateRight - the second date to check
    * @returns the dates are in the same ISO week (and year)
    * @throws {TypeError} 2 arguments required
    * 
    * @example
    *          // Are 29 December 2003 and 2 January 2004 in the same ISO week?
    *          isSameISOWeek(new Date(2003, 11, 29), new Date(2004, 0, 2))
    *          //=> true
    * 
    *          // Are 29 December 2003 and 2 January 2005 in the same ISO week?
    *          isSameISOWeek(new Date(2003, 11, 29), new Date(2005, 0, 2))
    *          //=> false.
    */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
}
