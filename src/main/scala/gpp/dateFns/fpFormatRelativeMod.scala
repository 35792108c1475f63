package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`

object fpFormatRelativeMod extends js.Object {
  /**
   * The two date arguments are the same type, so a swap is not caught by the compiler. Keep in
   * step with the index module.
   */
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, String]]
}
