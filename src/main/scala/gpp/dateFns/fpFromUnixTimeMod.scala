/*
 * Imports date-fns fp fromUnixTime, whose default export turns a Unix-time Double into a JS Date.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/fromUnixTime", JSImport.Namespace)
@js.native
object fpFromUnixTimeMod extends js.Object {
  @js.native
  object default extends TopLevel[js.Function1[Double, js.Date]]
}
