/*
 * Binds the same date-fns fp isSameWeekWithOptions default export as a three-argument curried
 * function: LocaleWeekStartsOn options first, then two dates or numeric timestamps, returning
 * Boolean.
 */
package gpp.dateFns

import gpp.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/isSameWeekWithOptions/index.js", JSImport.Namespace)
object fpIsSameWeekWithOptionsMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn3[/* options */ LocaleWeekStartsOn, /* dateLeft */ js.Date | Double, /* dateRight */ js.Date | Double, Boolean]]
}
