/*
 * Binds the default export of the date-fns fp isSameWeekWithOptions module as a three-argument
 * curried function taking a LocaleWeekStartsOn options value first, then two dates or timestamps,
 * yielding Boolean.
 */
package gpp.dateFns

import gpp.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/isSameWeekWithOptions/index.js", JSImport.Namespace)
object fpIsSameWeekWithOptionsIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn3[/* options */ LocaleWeekStartsOn, /* dateLeft */ js.Date | Double, /* dateRight */ js.Date | Double, Boolean]]
}
