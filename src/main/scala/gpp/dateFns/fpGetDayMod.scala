package gpp.dateFns

import gpp.dateFns.dateFnsNumbers.{`0` => Z, `1` => O, `2` => T, `3` => Th}
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getDay", JSImport.Namespace)
@js.native
object fpGetDayMod extends js.Object {
  /**
   * The result type is identical to fpGetDayIndexMod's seven-member union.
   */
  @js.native
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | Double, Z | O | T | Th | dateFnsNumbers.`4` | dateFnsNumbers.`5` | dateFnsNumbers.`6`]]
}
