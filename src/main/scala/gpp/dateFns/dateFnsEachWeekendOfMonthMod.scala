package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Same signature as the /index binding; keep the two in step.
 */
@JSImport("date-fns/eachWeekendOfMonth", JSImport.Namespace)
@js.native
object dateFnsEachWeekendOfMonthMod extends js.Object {
  /**
   * The Double alternative is a millisecond timestamp, as with js.Date. Only the month is used, so
   * 1 Feb 2019 yields eight weekend days, 2 Feb through 24 Feb.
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
