/*
 * Binds date-fns differenceInCalendarISOWeekYears, loaded through its index path, as a typed
 * Scala.js facade.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@js.native
@JSImport("date-fns/differenceInCalendarISOWeekYears/index", JSImport.Namespace)
object dateFnsDifferenceInCalendarISOWeekYearsIndexMod
    extends js.Object {

  /**
   * Each argument may be a js.Date or a numeric timestamp; the return value is a Double.
   */
  @js.native
  object default
      extends TopLevel[
        js.Function2[js.Date | Double, js.Date | Double, Double]
      ]
}
