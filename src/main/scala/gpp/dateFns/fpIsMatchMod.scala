/*
 * Binds the date-fns/fp/isMatch namespace, typing default through TopLevel as a CurriedFn2 that
 * takes two Strings and yields Boolean.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isMatch", JSImport.Namespace)
@js.native
object fpIsMatchMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[String, String, Boolean]]
}
