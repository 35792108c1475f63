/*
 * Binds date-fns differenceInCalendarDays, loaded through its index path, for calls from Scala.js.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@js.native
@JSImport("date-fns/differenceInCalendarDays/index", JSImport.Namespace)
object dateFnsDifferenceInCalendarDaysIndexMod
    extends js.Object {

  /**
   * Accepts a Date or a millisecond timestamp in each position and yields a Double.
   */
  @js.native
  object default
      extends TopLevel[
        js.Function2[js.Date | Double, js.Date | Double, Double]
      ]
}
