package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * ISO week-numbering years can differ from calendar years near 1 January; year 2004 in this sense
 * runs from 29 December 2003 through 2 January 2005.
 */
@JSImport("date-fns/fp/isSameISOWeekYear", JSImport.Namespace)
@js.native
object fpIsSameISOWeekYearMod extends js.Object {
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
