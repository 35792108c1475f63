/*
 * Binds the default export of date-fns differenceInYears, imported through its explicit index.js
 * file, to Scala.js as a two-argument function.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object dateFnsDifferenceInYearsIndexMod {
  /**
   * The Double result is returned as the JavaScript function produces it, and no rounding or
   * conversion happens on the Scala side.
   */
  @JSImport("date-fns/differenceInYears/index.js", JSImport.Default) @js.native object default extends TopLevel[js.Function2[/* dateLeft */ js.|[js.Date, Double], /* dateRight */ js.|[js.Date, Double], Double]]
  
  type default = js.Function2[/* dateLeft */ js.|[js.Date, Double], /* dateRight */ js.|[js.Date, Double], Double]
}
