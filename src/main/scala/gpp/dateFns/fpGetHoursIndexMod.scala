package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`

object fpGetHoursIndexMod extends js.Object {
  /**
   * Hours come back as Double, so convert with toInt before integer arithmetic.
   */
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | AnyRef, Double]]
}
