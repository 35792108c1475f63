/*
 * Binds date-fns differenceInCalendarMonths, loaded through its index path, as a Scala.js facade.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@js.native
@JSImport("date-fns/differenceInCalendarMonths/index", JSImport.Namespace)
object dateFnsDifferenceInCalendarMonthsIndexMod
    extends js.Object {

  /**
   * Takes a Date or a numeric timestamp in each slot and returns a Double.
   */
  @js.native
  object default
      extends TopLevel[
        js.Function2[js.Date | Double, js.Date | Double, Double]
      ]
}
