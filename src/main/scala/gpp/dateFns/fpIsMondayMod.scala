package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The example returns false because 25 September 2014 fell on a Thursday; the Monday of that week
 * was the 22nd.
 */
@JSImport("date-fns/fp/isMonday", JSImport.Namespace)
@js.native
object fpIsMondayMod extends js.Object {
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
