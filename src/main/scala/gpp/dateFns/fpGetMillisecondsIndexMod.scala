/*
 * Binds the date-fns fp getMilliseconds index module as a namespace, so the nested default object
 * is its default export, a function taking a date or number.
 */
package gpp.dateFns
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getMilliseconds/index", JSImport.Namespace)
@js.native
object fpGetMillisecondsIndexMod extends js.Object {
  
  /** Get the milliseconds of the given date. */
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, Double]]
}
