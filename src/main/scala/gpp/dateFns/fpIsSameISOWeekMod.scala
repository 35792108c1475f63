package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * ISO weeks start on Monday, so a Sunday and the following Monday are never in the same week: 28
 * and 29 December 2003 give false.
 */
@JSImport("date-fns/fp/isSameISOWeek", JSImport.Namespace)
@js.native
object fpIsSameISOWeekMod extends js.Object {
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
