package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Same function as the /index path binding; the two signatures are identical and must be changed
 * together.
 */
@JSImport("date-fns/eachMonthOfInterval", JSImport.Namespace)
@js.native
object dateFnsEachMonthOfIntervalMod extends js.Object {
  /**
   * The interval start's own month is included. For example, 6 Feb 10:00 to 10 Aug gives seven
   * midnight dates, 1 Feb through 1 Aug.
   */
  @js.native
  object default
      extends TopLevel[
        /**
          * @param interval - The interval.
          *
          * @returns The array with starts of months from the month of the interval start to the month of the interval end
          *
          * @example
          * // Each month between 6 February 2014 10:00:00 and 10 August 2014 10:00:00:
          * const result = eachMonthOfInterval({
          *   start: new Date(2014, 1, 6, 10, 0),
          *   end: new Date(2014, 7, 10, 10, 0)
          * })
          * //=> [
          * //   Sat Feb 01 2014 00:00:00,
          * //   Sat Mar 01 2014 00:00:00,
          * //   Tue Apr 01 2014 00:00:00,
          * //   Thu May 01 2014 00:00:00,
          * //   Sun Jun 01 2014 00:00:00,
          * //   Tue Jul 01 2014 00:00:00,
          * //   Fri Aug 01 2014 00:00:00
          * // ]
          */
        js.Function1[
          /* interval */ Interval,
          js.Array[js.Date]
        ]
      ]
}
