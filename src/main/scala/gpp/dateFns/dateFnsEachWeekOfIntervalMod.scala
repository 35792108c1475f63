package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Same signature as the /index binding; change both together.
 */
@JSImport("date-fns/eachWeekOfInterval", JSImport.Namespace)
@js.native
object dateFnsEachWeekOfIntervalMod extends js.Object {
  /**
   * The first entry rounds back to its week start, so it can fall before the interval start. Here
   * 6 Oct to 23 Nov 2014 gives eight Sundays from 5 Oct.
   */
  @js.native
  object default extends TopLevel[
    /**
      * @param interval - The interval
      *
      * @returns The array with starts of weeks from the week of the interval start to the week of the interval end
      *
      * @example
      * // Each week within interval 6 October 2014 - 23 November 2014:
      * const result = eachWeekOfInterval({
      *   start: new Date(2014, 9, 6),
      *   end: new Date(2014, 10, 23)
      * })
      * //=> [
      * //   Sun Oct 05 2014 00:00:00,
      * //   Sun Oct 12 2014 00:00:00,
      * //   Sun Oct 19 2014 00:00:00,
      * //   Sun Oct 26 2014 00:00:00,
      * //   Sun Nov 02 2014 00:00:00,
      * //   Sun Nov 09 2014 00:00:00,
      * //   Sun Nov 16 2014 00:00:00,
      * //   Sun Nov 23 2014 00:00:00
      * // ]
      */
    js.Function1[
      /* interval */ Interval,
      js.Array[js.Date]
    ]
  ]
}
