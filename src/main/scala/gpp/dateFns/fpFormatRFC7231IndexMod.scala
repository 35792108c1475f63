/*
 * Exposes the /index path of date-fns fp formatRFC7231 as a one-argument function from a Date or
 * numeric timestamp to a string.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatRFC7231/index", JSImport.Namespace)
@js.native
object fpFormatRFC7231IndexMod extends js.Object {
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, String]]
}
