/*
 * Binds the default export of the date-fns fp isSameWeek module as a two-argument curried function
 * over dates or numeric timestamps, yielding a Boolean.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/isSameWeek/index.js", JSImport.Namespace)
object fpIsSameWeekIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[/* dateLeft */ js.Date | Double, /* dateRight */ js.Date | Double, Boolean]]
}
