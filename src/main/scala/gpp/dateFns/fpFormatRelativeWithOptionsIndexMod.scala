package gpp.dateFns

import gpp.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`

object fpFormatRelativeWithOptionsIndexMod extends js.Object {
  /**
   * Options come first, then two dates of the same type, so the compiler catches no mix-up between
   * them.
   */
  object default extends TopLevel[CurriedFn3[LocaleWeekStartsOn, js.Date | Double, js.Date | Double, String]]
}
