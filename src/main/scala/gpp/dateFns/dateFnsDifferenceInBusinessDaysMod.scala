/*
 * Binds the date-fns differenceInBusinessDays module for Scala.js by importing its whole
 * namespace.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@js.native
@JSImport("date-fns/differenceInBusinessDays", JSImport.Namespace)
object dateFnsDifferenceInBusinessDaysMod
    extends js.Object {

  /**
   * Default export, usable as a function of two Date-or-timestamp arguments that returns a Double.
   */
  @js.native
  object default
      extends TopLevel[
        js.Function2[js.Date | Double, js.Date | Double, Double]
      ]
}
