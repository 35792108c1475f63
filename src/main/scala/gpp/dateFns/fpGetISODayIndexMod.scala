package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`

object fpGetISODayIndexMod extends js.Object {
  /**
   * Unlike fpGetDayIndexMod, this result is a plain Double, not a literal union.
   */
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | AnyRef, Double]]
}
