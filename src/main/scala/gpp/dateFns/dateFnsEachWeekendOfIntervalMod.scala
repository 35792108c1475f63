package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Mirrors the /index binding with an identical signature; both must change together.
 */
@JSImport("date-fns/eachWeekendOfInterval", JSImport.Namespace)
@js.native
object dateFnsEachWeekendOfIntervalMod extends js.Object {
  /**
   * Returns only Saturdays and Sundays, each at midnight.
   */
  @js.native
  object default
      extends TopLevel[
        /**
          * @param interval - the given interval
          *
          * @returns An array containing all the Saturdays and Sundays
          *
          * @example
          * // Each weekend within an interval
          * const result = eachWeekendOfInterval({
          *   start: new Date(2018, 8, 17),
          *   end: new Date(2018, 8, 30)
          * })
          * //=> [Sat Sep 22 2018 00:00:00, Sun Sep 23 2018 00:00:00,
          * //   Sat Sep 29 2018 00:00:00, Sun Sep 30 2018 00:00:00]
          */
        js.Function1[
          /* interval */ Interval,
          js.Array[js.Date]
        ]
      ]
}
