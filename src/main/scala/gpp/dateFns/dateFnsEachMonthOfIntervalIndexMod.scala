package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Namespace import binds the whole module object, so the function is reached through its default
 * member below, not through this object.
 */
@JSImport("date-fns/eachMonthOfInterval/index", JSImport.Namespace)
@js.native
object dateFnsEachMonthOfIntervalIndexMod extends js.Object {
  /**
   * TopLevel types this object as the wrapped function. Each month starts at midnight on the 1st,
   * so a start of 6 Feb still yields 1 Feb, giving seven entries through August.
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
