package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`

object fpGetDaysInMonthIndexMod extends js.Object {
  /**
   * TopLevel wraps a js.Function1, so the default export is called with exactly one argument.
   */
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | AnyRef, Double]]
}
