/*
 * Exposes the default export of the date-fns fp formatRFC3339 module as a Scala.js function from a
 * JS Date or numeric timestamp to a string.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatRFC3339", JSImport.Namespace)
@js.native
object fpFormatRFC3339Mod extends js.Object {
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, String]]
}
