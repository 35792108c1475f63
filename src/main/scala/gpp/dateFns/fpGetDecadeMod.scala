package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`

object fpGetDecadeMod extends js.Object {
  /**
   * Mirrors fpGetDecadeIndexMod, and the type accepts any AnyRef, not only js.Date.
   */
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | AnyRef, Double]]
}
