/*
 * Binds the date-fns/fp/isExists namespace; the three CurriedFn3 parameters are Any, so argument
 * types go unchecked at compile time.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isExists", JSImport.Namespace)
@js.native
object fpIsExistsMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn3[Any, Any, Any, Boolean]]
}
