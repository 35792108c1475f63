package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * A Double stands for epoch milliseconds, so a timestamp and a Date for the same instant are
 * interchangeable in either position, and argument order does not affect the result.
 */
@JSImport("date-fns/fp/isSameHour", JSImport.Namespace)
@js.native
object fpIsSameHourMod extends js.Object {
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
