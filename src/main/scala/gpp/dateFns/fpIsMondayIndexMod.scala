package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * A Double argument is read as milliseconds since the epoch; in the example, month 8 means
 * September because Date months count from zero.
 */
@JSImport("date-fns/fp/isMonday/index", JSImport.Namespace)
@js.native
object fpIsMondayIndexMod extends js.Object {
  /**
    * @summary Is the given date Monday?
    * 
    * @description
    *          Is the given date Monday?
    * 
    * @param date - the date to check
    * @returns the date is Monday
    * @throws {TypeError} 1 argument required.
    * 
    * @example
    *          // Is 25 September 2014 Monday?
    *          isMonday(new Date(2014, 8, 25))
    *          //=> false.
    */
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, Boolean]]
}
