/*
 * Gives Scala.js typed access to the default differenceInYears export of date-fns fp; both
 * arguments accept Date or Double.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.Date
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/differenceInYears/index.js", JSImport.Namespace)
object fpDifferenceInYearsMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[js.|[Date, Double], js.|[Date, Double], Double]]
}
