/*
 * Binds the date-fns differenceInCalendarMonths module namespace for calls from Scala.js code.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@js.native
@JSImport("date-fns/differenceInCalendarMonths", JSImport.Namespace)
object dateFnsDifferenceInCalendarMonthsMod
    extends js.Object {

  /**
   * Default export, callable with two Dates or timestamps, mixed freely, and returning a Double.
   */
  @js.native
  object default
      extends TopLevel[
        js.Function2[js.Date | Double, js.Date | Double, Double]
      ]
}
