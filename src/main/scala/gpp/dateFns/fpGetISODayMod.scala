package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`

object fpGetISODayMod extends js.Object {
  /**
   * Matches fpGetISODayIndexMod, with no literal union narrowing the Double result.
   */
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | AnyRef, Double]]
}
