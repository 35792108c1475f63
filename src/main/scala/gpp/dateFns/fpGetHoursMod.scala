package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`

object fpGetHoursMod extends js.Object {
  /**
   * Same one-argument, Double-returning signature as fpGetHoursIndexMod.
   */
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | AnyRef, Double]]
}
