/*
 * Binds the date-fns differenceInCalendarISOWeeks module so its default export is callable from
 * Scala.js.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@js.native
@JSImport("date-fns/differenceInCalendarISOWeeks", JSImport.Namespace)
object dateFnsDifferenceInCalendarISOWeeksMod
    extends js.Object {

  /**
   * Default export typed as a function of two Date-or-timestamp values that returns a Double.
   */
  @js.native
  object default
      extends TopLevel[
        js.Function2[js.Date | Double, js.Date | Double, Double]
      ]
}
