/*
 * Imports date-fns fp formatRFC3339WithOptions, whose default export is curried: it takes the
 * FractionDigits options, then a Date or timestamp, and returns the string.
 */
package gpp.dateFns

import gpp.dateFns.anon.FractionDigits
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatRFC3339WithOptions", JSImport.Namespace)
@js.native
object fpFormatRFC3339WithOptionsMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[FractionDigits, js.Date | Double, String]]
}
