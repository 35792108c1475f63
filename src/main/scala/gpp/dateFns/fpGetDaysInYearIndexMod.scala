package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`

object fpGetDaysInYearIndexMod extends js.Object {
  /**
   * The result is Double because Scala.js maps every JavaScript number to Double.
   */
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | AnyRef, Double]]
}
