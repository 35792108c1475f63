package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`

object fpFormatRelativeIndexMod extends js.Object {
  /**
   * The two date arguments have the same type, so swapping them still compiles but gives the wrong
   * text.
   */
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, String]]
}
