/*
 * Exposes the /index path of date-fns fp formatRFC3339WithOptions as a curried two-step function:
 * FractionDigits options first, then a Date or timestamp, giving a string.
 */
package gpp.dateFns

import gpp.dateFns.anon.FractionDigits
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatRFC3339WithOptions/index", JSImport.Namespace)
@js.native
object fpFormatRFC3339WithOptionsIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[FractionDigits, js.Date | Double, String]]
}
