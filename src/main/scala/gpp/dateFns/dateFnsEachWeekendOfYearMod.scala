package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Mirrors the /index binding; both signatures must stay identical.
 */
@JSImport("date-fns/eachWeekendOfYear", JSImport.Namespace)
@js.native
object dateFnsEachWeekendOfYearMod extends js.Object {
  /**
   * Accepts a Date or epoch milliseconds. The whole year is covered regardless of the given day,
   * from 5 Jan to 29 Dec 2019.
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
