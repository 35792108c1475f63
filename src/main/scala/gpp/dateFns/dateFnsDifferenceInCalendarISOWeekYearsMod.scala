/*
 * Binds the date-fns differenceInCalendarISOWeekYears module namespace so Scala.js code can call
 * its default export.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@js.native
@JSImport("date-fns/differenceInCalendarISOWeekYears", JSImport.Namespace)
object dateFnsDifferenceInCalendarISOWeekYearsMod
    extends js.Object {

  /**
   * Default export taking two Dates or timestamps and returning a Double.
   */
  @js.native
  object default
      extends TopLevel[
        js.Function2[js.Date | Double, js.Date | Double, Double]
      ]
}
