/*
 * Binds date-fns differenceInCalendarQuarters, loaded through its index path, for typed Scala.js
 * access.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@js.native
@JSImport("date-fns/differenceInCalendarQuarters/index", JSImport.Namespace)
object dateFnsDifferenceInCalendarQuartersIndexMod
    extends js.Object {

  /**
   * Either argument may be a js.Date or a millisecond timestamp; the result is a Double.
   */
  @js.native
  object default
      extends TopLevel[
        js.Function2[js.Date | Double, js.Date | Double, Double]
      ]
}
