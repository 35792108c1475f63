/*
 * Binds the default export of date-fns differenceInSeconds, imported by its directory path, to
 * Scala.js as a callable function.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object dateFnsDifferenceInSecondsMod {
  @JSImport("date-fns/differenceInSeconds", JSImport.Default) @js.native object default extends TopLevel[js.Function2[/* dateLeft */ js.|[js.Date, Double], /* dateRight */ js.|[js.Date, Double], Double]]
  
  /**
   * This alias matches the signature of the native object above, so the two must be kept
   * identical.
   */
  type default = js.Function2[/* dateLeft */ js.|[js.Date, Double], /* dateRight */ js.|[js.Date, Double], Double]
}
