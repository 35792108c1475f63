/*
 * Binds the date-fns/fp/isMatch/index namespace, with default typed as a CurriedFn2 from two
 * Strings to Boolean.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isMatch/index", JSImport.Namespace)
@js.native
object fpIsMatchIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[String, String, Boolean]]
}
