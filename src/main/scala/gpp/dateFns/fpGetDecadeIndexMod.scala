package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`

object fpGetDecadeIndexMod extends js.Object {
  /**
   * Callers reach the function through this nested default object, not the outer module object.
   */
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | AnyRef, Double]]
}
