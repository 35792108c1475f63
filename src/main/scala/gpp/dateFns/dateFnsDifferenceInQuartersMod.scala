/*
 * Binds the default export of date-fns differenceInQuarters, imported by its directory path, to
 * Scala.js as a callable function.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object dateFnsDifferenceInQuartersMod {
  @JSImport("date-fns/differenceInQuarters", JSImport.Default) @js.native object default extends TopLevel[js.Function2[/* dateLeft */ js.|[js.Date, Double], /* dateRight */ js.|[js.Date, Double], Double]]
  
  /**
   * The function type is repeated as an alias so that other code can declare values of this shape.
   */
  type default = js.Function2[/* dateLeft */ js.|[js.Date, Double], /* dateRight */ js.|[js.Date, Double], Double]
}
