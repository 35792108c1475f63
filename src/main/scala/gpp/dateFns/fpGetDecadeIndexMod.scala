/*
 * Binds the index file of date-fns fp getDecade, whose default export maps a js.Date or timestamp
 * to a Double.
 */
package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getDecade/index", JSImport.Namespace)
@js.native
object fpGetDecadeIndexMod extends js.Object {
  @js.native
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | Double, Double]]
}
