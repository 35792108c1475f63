/*
 * Exposes the /index path of date-fns fp formatRelativeWithOptions as a three-step curried
 * function.
 */
package gpp.dateFns

import gpp.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatRelativeWithOptions/index", JSImport.Namespace)
@js.native
object fpFormatRelativeWithOptionsIndexMod extends js.Object {
  /**
   * The LocaleWeekStartsOn options come first, then two dates, each either a JS Date or a numeric
   * timestamp, and the final call returns the string.
   */
  @js.native
  object default extends TopLevel[CurriedFn3[LocaleWeekStartsOn, js.Date | Double, js.Date | Double, String]]
}
