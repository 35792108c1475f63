package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`

object fpGetDaysInYearMod extends js.Object {
  /**
   * Same one-argument Date-or-AnyRef signature as fpGetDaysInYearIndexMod.
   */
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | AnyRef, Double]]
}
