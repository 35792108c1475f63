/*
 * Binds the date-fns/fp/isEqual namespace, typing default as a CurriedFn2 over two js.Date |
 * Double values that yields Boolean.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isEqual", JSImport.Namespace)
@js.native
object fpIsEqualMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
}
