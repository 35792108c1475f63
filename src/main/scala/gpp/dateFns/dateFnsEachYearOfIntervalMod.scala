package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Same signature as the /index binding; change both together.
 */
@JSImport("date-fns/eachYearOfInterval", JSImport.Namespace)
@js.native
object dateFnsEachYearOfIntervalMod extends js.Object {
  /**
   * The start and end years are both included, each as 1 Jan at midnight. Here 2014 to 2017 yields
   * four entries.
   */
  @js.native
  object default
      extends TopLevel[
        /**
          * @param interval - The interval
          *
          * @returns An array containing all the years within the interval
          *
          * @example
          * // Each year between 6 February 2014 and 10 August 2017:
          * const result = eachYearOfInterval({
          *   start: new Date(2014, 1, 6),
          *   end: new Date(2017, 7, 10)
          * })
          * //=> [
          * //   Wed Jan 01 2014 00:00:00,
          * //   Thu Jan 01 2015 00:00:00,
          * //   Fri Jan 01 2016 00:00:00,
          * //   Sun Jan 01 2017 00:00:00
          * // ]
          */
        js.Function1[
          /* interval */ Interval,
          js.Array[js.Date]
        ]
      ]
}
