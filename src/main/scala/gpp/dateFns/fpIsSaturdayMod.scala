/*
 * Binds the same date-fns fp isSaturday module default export, typed as a one-argument function
 * from a date or timestamp to Boolean.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/isSaturday/index.js", JSImport.Namespace)
object fpIsSaturdayMod extends js.Object {
  
  @js.native
  object default extends TopLevel[js.Function1[/* date */ js.Date | Double, Boolean]]
}
