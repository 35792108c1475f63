package gpp.dateFns

import gpp.dateFns.dateFnsNumbers.{`0` => Z, `1` => O, `2` => T, `3` => Th}
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getDay/index", JSImport.Namespace)
@js.native
object fpGetDayIndexMod extends js.Object {
  /**
   * Z, O, T and Th rename dateFnsNumbers `0` to `3`, so the result union spans `0` through `6`.
   */
  @js.native
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | Double, Z | O | T | Th | dateFnsNumbers.`4` | dateFnsNumbers.`5` | dateFnsNumbers.`6`]]
}
