package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Minutes are compared by truncation, not by distance: 06:30:00 and 06:30:15 match, while 06:30:59
 * and 06:31:00, one second apart, do not. Day and hour must match too.
 */
@JSImport("date-fns/fp/isSameMinute/index", JSImport.Namespace)
@js.native
object fpIsSameMinuteIndexMod extends js.Object {
  /**
    * @summary Are the given dates in the same minute (and hour and day)?
    * 
    * @description
    *          Are the given dates in the same minute (and hour and day)?
    * 
    * @param dateLeft - the first date to check
    * @param dateRight - the second date to check
    * @returns the dates are in the same minute (and hour and day)
    * @throws {TypeError} 2 arguments required
    * 
    * @example
    *          // Are 4 September 2014 06:30:00 and 4 September 2014 06:30:15 in the same minute?
    *          isSameMinute(new Date(2014, 8, 4, 6, 30), new Date(2014, 8, 4, 6, 30, 15))
    *          //=> true
    * 
    *          // Are 4 September 2014 06:30:00 and 5 September 2014 06:30:00 in the same minute?
    *          isSameMinute(new Date(2014, 8, 4, 6, 30), new Date(2014, 8, 5, 6, 30))
    *          //=> false.
    */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
}
