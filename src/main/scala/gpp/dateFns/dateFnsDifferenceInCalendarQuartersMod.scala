/*
 * Binds the date-fns differenceInCalendarQuarters module so Scala.js can invoke its default
 * export.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@js.native
@JSImport("date-fns/differenceInCalendarQuarters", JSImport.Namespace)
object dateFnsDifferenceInCalendarQuartersMod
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
