/*
 * Exposes the /index path of date-fns fp fromUnixTime as a function from a Double to a JS Date.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/fromUnixTime/index", JSImport.Namespace)
@js.native
object fpFromUnixTimeIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[js.Function1[Double, js.Date]]
}
