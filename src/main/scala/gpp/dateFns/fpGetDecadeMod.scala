package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getDecade", JSImport.Namespace)
@js.native
object fpGetDecadeMod extends js.Object {
  /**
   * Mirrors fpGetDecadeIndexMod, and the type accepts a js.Date or a number.
   */
  @js.native
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | Double, Double]]
}
