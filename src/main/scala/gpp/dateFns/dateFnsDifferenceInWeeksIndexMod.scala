/*
 * Binds the default export of date-fns differenceInWeeks, imported through its explicit index.js
 * file, to Scala.js as a two-argument function.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object dateFnsDifferenceInWeeksIndexMod {
  /**
   * The arguments accept a js.Date or a Double timestamp, and the result comes back as a Double.
   */
  @JSImport("date-fns/differenceInWeeks/index.js", JSImport.Default) @js.native object default extends TopLevel[js.Function2[/* dateLeft */ js.|[js.Date, Double], /* dateRight */ js.|[js.Date, Double], Double]]
  
  type default = js.Function2[/* dateLeft */ js.|[js.Date, Double], /* dateRight */ js.|[js.Date, Double], Double]
}
