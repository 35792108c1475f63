/*
 * Binds the default export of date-fns differenceInMonths, imported by its directory path, to
 * Scala.js as a callable function.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object dateFnsDifferenceInMonthsMod {
  @JSImport("date-fns/differenceInMonths", JSImport.Default) @js.native object default extends TopLevel[js.Function2[/* dateLeft */ js.|[js.Date, Double], /* dateRight */ js.|[js.Date, Double], Double]]
  
  /**
   * This alias names the same function type, so values can be typed without referring to the
   * native object.
   */
  type default = js.Function2[/* dateLeft */ js.|[js.Date, Double], /* dateRight */ js.|[js.Date, Double], Double]
}
