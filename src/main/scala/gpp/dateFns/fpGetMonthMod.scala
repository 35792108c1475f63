/*
 * Exposes the date-fns fp getMonth module to Scala.js; the namespace import lets default name the
 * export, a one-argument function returning Double.
 */
package gpp.dateFns
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getMonth", JSImport.Namespace)
@js.native
object fpGetMonthMod extends js.Object {
  
  /** Get the month of the given date. */
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, Double]]
}
