/*
 * Binds the default export of date-fns/fp/differenceInYears/index.js, the module
 * fpDifferenceInYearsMod also imports, as a CurriedFn2 returning Double.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.Date
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/differenceInYears/index.js", JSImport.Namespace)
object fpDifferenceInYearsIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[js.|[Date, Double], js.|[Date, Double], Double]]
}
