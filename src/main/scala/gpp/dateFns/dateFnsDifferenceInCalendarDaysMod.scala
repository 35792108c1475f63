/*
 * Binds the date-fns differenceInCalendarDays module so Scala.js can call its default export.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@js.native
@JSImport("date-fns/differenceInCalendarDays", JSImport.Namespace)
object dateFnsDifferenceInCalendarDaysMod
    extends js.Object {

  /**
   * Default export typed as a two-argument function over Date-or-timestamp values that returns a
   * Double.
   */
  @js.native
  object default
      extends TopLevel[
        js.Function2[js.Date | Double, js.Date | Double, Double]
      ]
}
