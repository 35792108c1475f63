package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Namespace import; the callable is the default member, typed through TopLevel.
 */
@JSImport("date-fns/eachWeekendOfMonth/index", JSImport.Namespace)
@js.native
object dateFnsEachWeekendOfMonthIndexMod extends js.Object {
  /**
   * The argument may be a Date or a Double holding epoch milliseconds. Only its month counts, so
   * any day of February 2019 gives the same eight dates.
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
          * // The dates of Saturday and Sunday in the month of February 2019
          * const result = eachWeekendOfMonth(new Date(2019, 1, 1))
          * //=> [
          * //   Sat Feb 02 2019 00:00:00,
          * //   Sun Feb 03 2019 00:00:00,
          * //   Sat Feb 09 2019 00:00:00,
          * //   Sun Feb 10 2019 00:00:00,
          * //   Sat Feb 16 2019 00:00:00,
          * //   Sun Feb 17 2019 00:00:00,
          * //   Sat Feb 23 2019 00:00:00
          * //   Sun Feb 24 2019 00:00:00
          * // ]
          */
        js.Function1[
          /* dirtyDate */ js.Date | Double,
          js.Array[js.Date]
        ]
      ]
}
