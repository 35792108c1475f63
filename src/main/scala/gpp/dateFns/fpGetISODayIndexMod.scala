/*
 * Binds the index file of date-fns fp getISODay, whose result is a plain Double, unlike the
 * literal-typed getDay facades.
 */
package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getISODay/index", JSImport.Namespace)
@js.native
object fpGetISODayIndexMod extends js.Object {
  @js.native
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | Double, Double]]
}
