/*
 * Binds the default export of date-fns differenceInSeconds, imported through its explicit index.js
 * file, to Scala.js as a two-argument function.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object dateFnsDifferenceInSecondsIndexMod {
  /**
   * Each argument is a union, so a js.Date or a plain Double timestamp can be passed without
   * conversion.
   */
  @JSImport("date-fns/differenceInSeconds/index.js", JSImport.Default) @js.native object default extends TopLevel[js.Function2[/* dateLeft */ js.|[js.Date, Double], /* dateRight */ js.|[js.Date, Double], Double]]
  
  type default = js.Function2[/* dateLeft */ js.|[js.Date, Double], /* dateRight */ js.|[js.Date, Double], Double]
}
