/*
 * Imports date-fns fp getDate, whose default export reads an Int day of the month from a Date or
 * numeric timestamp.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getDate", JSImport.Namespace)
@js.native
object fpGetDateMod extends js.Object {
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, Int]]
}
