/*
 * Exposes the default export of the date-fns fp differenceInMilliseconds module as a CurriedFn2
 * over two Date-or-number arguments, yielding Double.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.Date
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/differenceInMilliseconds/index.js", JSImport.Namespace)
object fpDifferenceInMillisecondsMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[js.|[Date, Double], js.|[Date, Double], Double]]
}
