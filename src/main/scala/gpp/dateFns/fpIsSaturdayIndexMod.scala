/*
 * Binds the default export of the date-fns fp isSaturday module as a one-argument function from a
 * date or numeric timestamp to a Boolean.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/isSaturday/index.js", JSImport.Namespace)
object fpIsSaturdayIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[js.Function1[/* date */ js.Date | Double, Boolean]]
}
