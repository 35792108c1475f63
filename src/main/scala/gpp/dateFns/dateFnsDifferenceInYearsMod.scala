/*
 * Binds the default export of date-fns differenceInYears, imported by its directory path, to
 * Scala.js as a callable function.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object dateFnsDifferenceInYearsMod {
  @JSImport("date-fns/differenceInYears", JSImport.Default) @js.native object default extends TopLevel[js.Function2[/* dateLeft */ js.|[js.Date, Double], /* dateRight */ js.|[js.Date, Double], Double]]
  
  /**
   * This alias repeats the facade's function type, so any signature change must be made in both
   * places.
   */
  type default = js.Function2[/* dateLeft */ js.|[js.Date, Double], /* dateRight */ js.|[js.Date, Double], Double]
}
