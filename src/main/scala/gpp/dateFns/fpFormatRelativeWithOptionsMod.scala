/*
 * Imports date-fns fp formatRelativeWithOptions, whose default export is curried over three
 * arguments.
 */
package gpp.dateFns

import gpp.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatRelativeWithOptions", JSImport.Namespace)
@js.native
object fpFormatRelativeWithOptionsMod extends js.Object {
  /**
   * The options object is supplied first, and both later arguments accept a Date or a numeric
   * timestamp before the string is produced.
   */
  @js.native
  object default extends TopLevel[CurriedFn3[LocaleWeekStartsOn, js.Date | Double, js.Date | Double, String]]
}
