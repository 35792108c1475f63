/*
 * Binds date-fns differenceInBusinessDays, loaded through its index path, so Scala.js code can
 * call it.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@js.native
@JSImport("date-fns/differenceInBusinessDays/index", JSImport.Namespace)
object dateFnsDifferenceInBusinessDaysIndexMod
    extends js.Object {

  /**
   * Arguments may be Dates or timestamps, mixed freely; the result arrives as a Double.
   */
  @js.native
  object default
      extends TopLevel[
        js.Function2[js.Date | Double, js.Date | Double, Double]
      ]
}
