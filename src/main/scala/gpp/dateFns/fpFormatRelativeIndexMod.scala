/*
 * Exposes the /index path of date-fns fp formatRelative as a curried function taking two dates,
 * each a Date or timestamp, and returning a string.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatRelative/index", JSImport.Namespace)
@js.native
object fpFormatRelativeIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, String]]
}
