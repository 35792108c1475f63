package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`

object fpFormatRFC7231Mod extends js.Object {
  /**
   * Has no options variant, so the output depends only on the given date or timestamp.
   */
  object default extends TopLevel[js.Function1[js.Date | Double, String]]
}
