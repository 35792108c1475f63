package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`

object fpGetDayOfYearIndexMod extends js.Object {
  /**
   * Takes a js.Date or any AnyRef and returns a plain Double, not a narrowed number type.
   */
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | AnyRef, Double]]
}
