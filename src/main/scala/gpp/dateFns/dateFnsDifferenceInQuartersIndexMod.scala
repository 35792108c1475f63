/*
 * Binds the default export of date-fns differenceInQuarters, imported through its explicit
 * index.js file, to Scala.js as a two-argument function.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object dateFnsDifferenceInQuartersIndexMod {
  /**
   * Calling this object passes dateLeft, then dateRight, in that order to the JavaScript function
   * and yields a Double.
   */
  @JSImport("date-fns/differenceInQuarters/index.js", JSImport.Default) @js.native object default extends TopLevel[js.Function2[/* dateLeft */ js.|[js.Date, Double], /* dateRight */ js.|[js.Date, Double], Double]]
  
  type default = js.Function2[/* dateLeft */ js.|[js.Date, Double], /* dateRight */ js.|[js.Date, Double], Double]
}
