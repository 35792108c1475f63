package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The whole hour is compared, date included: 06:00 on 4 and 5 September share hour-of-day 6 yet
 * give false. 06:00 and 06:59 match; 06:59 and 07:00 do not.
 */
@JSImport("date-fns/fp/isSameHour/index", JSImport.Namespace)
@js.native
object fpIsSameHourIndexMod extends js.Object {
  /**
    * @summary Are the given dates in the same hour?
    * 
    * @description
    *          Are the given dates in the same hour?
    * 
    * @param dateLeft - the first date to check
    * @param dateRight - the second date to check
    * @returns the dates are in the same hour
    * @throws {TypeError} 2 arguments required
    * 
    * @example
    *          // Are 4 September 2014 06:00:00 and 4 September 06:30:00 in the same hour?
    *          isSameHour(new Date(2014, 8, 4, 6, 0), new Date(2014, 8, 4, 6, 30))
    *          //=> true
    * 
    *          // Are 4 September 2014 06:00:00 and 5 September 06:00:00 in the same hour?
    *          isSameHour(new Date(2014, 8, 4, 6, 0), new Date(2014, 8, 5, 6, 0))
    *          //=> false.
    */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
}
