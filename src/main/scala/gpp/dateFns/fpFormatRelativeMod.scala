/*
 * Imports date-fns fp formatRelative, whose default export is curried over two Date-or-timestamp
 * arguments and produces a string.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatRelative", JSImport.Namespace)
@js.native
object fpFormatRelativeMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, String]]
}
