/*
 * Imports date-fns fp formatRFC7231, whose default export turns a single Date or numeric timestamp
 * into a string.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatRFC7231", JSImport.Namespace)
@js.native
object fpFormatRFC7231Mod extends js.Object {
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, String]]
}
