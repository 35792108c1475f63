package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Mirrors the /index binding with an identical signature; keep both in step.
 */
@JSImport("date-fns/eachQuarterOfInterval", JSImport.Namespace)
@js.native
object dateFnsEachQuarterOfIntervalMod extends js.Object {
  /**
   * The start's quarter is always included. Here 6 Feb to 10 Aug 2014 yields 1 Jan, 1 Apr and 1
   * Jul at midnight.
   */
  @js.native
  object default
      extends TopLevel[
        /**
          * @param interval - The interval.
          *
          * @returns The array with starts of quarters from the quarter of the interval start to the quarter of the interval end
          *
          * @example
          * // Each quarter within interval 6 February 2014 - 10 August 2014:
          * const result = eachQuarterOfInterval(
          *   {start: new Date(2014, 1, 6), end: new Date(2014, 7, 10)}
          * )
          * //=> [
          * //   Wed Jan 01 2014 00:00:00,
          * //   Tue Apr 01 2014 00:00:00,
          * //   Tue Jul 01 2014 00:00:00
          * // ]
          */
        js.Function1[
          /* interval */ Interval,
          js.Array[js.Date]
        ]
      ]
}
