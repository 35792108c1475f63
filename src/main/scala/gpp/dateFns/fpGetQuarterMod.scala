package gpp.dateFns
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The import path must exist in the installed date-fns package or loading fails.
 */
@JSImport("date-fns/fp/getQuarter", JSImport.Namespace)
@js.native
object fpGetQuarterMod extends js.Object {
  
  /** Get the year quarter of the given date. */
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, Double]]
}
