/*
 * Binds the default export of date-fns differenceInWeeks, imported by its directory path, to
 * Scala.js as a callable function.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object dateFnsDifferenceInWeeksMod {
  @JSImport("date-fns/differenceInWeeks", JSImport.Default) @js.native object default extends TopLevel[js.Function2[/* dateLeft */ js.|[js.Date, Double], /* dateRight */ js.|[js.Date, Double], Double]]
  
  /**
   * The alias lets callers type a parameter or value as this function without referring to the
   * native object.
   */
  type default = js.Function2[/* dateLeft */ js.|[js.Date, Double], /* dateRight */ js.|[js.Date, Double], Double]
}
