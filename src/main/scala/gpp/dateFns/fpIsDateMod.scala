/*
 * Scala.js binding to the date-fns/fp/isDate namespace, with default typed through TopLevel as a
 * js.Any-to-Boolean function.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isDate", JSImport.Namespace)
@js.native
object fpIsDateMod extends js.Object {
  
  @js.native
  object default extends TopLevel[js.Function1[js.Any, Boolean]]
}
