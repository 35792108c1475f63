package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Namespace import; the callable is the default member, typed through TopLevel.
 */
@JSImport("date-fns/eachQuarterOfInterval/index", JSImport.Namespace)
@js.native
object dateFnsEachQuarterOfIntervalIndexMod extends js.Object {
  /**
   * Each entry is the first day of a quarter. A start of 6 Feb 2014 rounds back to 1 Jan, so
   * February to August gives three dates.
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
