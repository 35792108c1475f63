package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`

object fpGetDayOfYearMod extends js.Object {
  /**
   * Same signature as fpGetDayOfYearIndexMod: one argument, Double result.
   */
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | AnyRef, Double]]
}
