/*
 * Binds date-fns differenceInCalendarISOWeeks, loaded through its index path, for typed use from
 * Scala.js.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@js.native
@JSImport("date-fns/differenceInCalendarISOWeeks/index", JSImport.Namespace)
object dateFnsDifferenceInCalendarISOWeeksIndexMod
    extends js.Object {

  /**
   * Both parameters accept either a Date or a millisecond timestamp; the result is a Double.
   */
  @js.native
  object default
      extends TopLevel[
        js.Function2[js.Date | Double, js.Date | Double, Double]
      ]
}
