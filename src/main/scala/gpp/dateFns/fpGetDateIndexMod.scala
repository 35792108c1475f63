/*
 * Exposes the /index path of date-fns fp getDate as a function from a Date or numeric timestamp to
 * an Int.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getDate/index", JSImport.Namespace)
@js.native
object fpGetDateIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, Int]]
}
