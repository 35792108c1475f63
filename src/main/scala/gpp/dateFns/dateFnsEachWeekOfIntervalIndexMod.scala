package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Namespace import; the function is reached through the default member, typed by TopLevel.
 */
@JSImport("date-fns/eachWeekOfInterval/index", JSImport.Namespace)
@js.native
object dateFnsEachWeekOfIntervalIndexMod extends js.Object {
  /**
   * Entries are week starts, so they can precede the interval start. In the example, 6 Oct 2014
   * gives Sunday 5 Oct first, then weekly through 23 Nov, eight dates.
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
