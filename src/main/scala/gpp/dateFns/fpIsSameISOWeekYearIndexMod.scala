package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The example is true because 29 December 2003 opens ISO week 1 of 2004 and 2 January 2005, a
 * Sunday, closes week 53 of 2004.
 */
@JSImport("date-fns/fp/isSameISOWeekYear/index", JSImport.Namespace)
@js.native
object fpIsSameISOWeekYearIndexMod extends js.Object {
  /**
    * @summary Are the given dates in the same ISO week-numbering year?
    * 
    * @description
    *          Are the given dates in the same ISO week-numbering year?
    * 
    * @param dateLeft - the first date to check
    * @param dateRight - the second date to check
    * @returns the dates are in the same ISO week-numbering year
    * @throws {TypeError} 2 arguments required
    * 
    * @example
    *          // Are 29 December 2003 and 2 January 2005 in the same ISO week-numbering year?
    *          isSameISOWeekYear(new Date(2003, 11, 29), new Date(2005, 0, 2))
    *          //=> true.
    */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
}
