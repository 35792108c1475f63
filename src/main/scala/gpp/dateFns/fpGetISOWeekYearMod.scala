package gpp.dateFns
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Namespace import binds the whole module; the function itself is its default export.
 */
@JSImport("date-fns/fp/getISOWeekYear", JSImport.Namespace)
@js.native
object fpGetISOWeekYearMod extends js.Object {
  
  /** Get the ISO week-numbering year of the given date. */
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, Double]]
}
