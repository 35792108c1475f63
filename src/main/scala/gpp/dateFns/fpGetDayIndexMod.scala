package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getDay/index", JSImport.Namespace)
@js.native
object fpGetDayIndexMod extends js.Object {
  /**
   * The result is a union of the dateFnsNumbers literal types `0` (Sunday) through `6` (Saturday).
   */
  @js.native
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | Double, dateFnsNumbers.`0` | dateFnsNumbers.`1` | dateFnsNumbers.`2` | dateFnsNumbers.`3` | dateFnsNumbers.`4` | dateFnsNumbers.`5` | dateFnsNumbers.`6`]]
}
