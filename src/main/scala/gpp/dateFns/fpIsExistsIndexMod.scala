/*
 * Binds the date-fns/fp/isExists/index namespace, with default typed as a CurriedFn3 taking three
 * Any arguments and returning Boolean.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isExists/index", JSImport.Namespace)
@js.native
object fpIsExistsIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn3[Any, Any, Any, Boolean]]
}
