package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Namespace import; the function is the default member, typed by TopLevel.
 */
@JSImport("date-fns/eachWeekendOfYear/index", JSImport.Namespace)
@js.native
object dateFnsEachWeekendOfYearIndexMod extends js.Object {
  /**
   * Date or millisecond Double. Only the year is used, so 1 Feb 2019 covers 5 Jan through 29 Dec.
   */
  @js.native
  object default
      extends TopLevel[
        /**
          * @param dirtyDate - The given date
          *
          * @returns An array containing all the Saturdays and Sundays
          *
          * @example
          * // The dates of Saturday and Sunday in the year of 2019
          * const result = eachWeekendOfYear(new Date(2019, 1, 1))
          * //=> [
          * //   Sat Jan 05 2019 00:00:00,
          * //   Sun Jan 06 2019 00:00:00,
          * //   ...,
          * //   Sun Dec 29 2019 00:00:00
          * // ]
          */
        js.Function1[
          /* dirtyDate */ js.Date | Double,
          js.Array[js.Date]
        ]
      ]
}
