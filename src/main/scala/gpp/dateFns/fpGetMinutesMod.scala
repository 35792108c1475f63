/*
 * Exposes the date-fns fp getMinutes module to Scala.js; the namespace import lets default name
 * the export, a one-argument function returning Double.
 */
package gpp.dateFns
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getMinutes", JSImport.Namespace)
@js.native
object fpGetMinutesMod extends js.Object {
  
  /** Get the minutes of the given date. */
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, Double]]
}
