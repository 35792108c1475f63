package gpp.dateFns
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Near New Year this can differ from the calendar year: 2005-01-01 gives 2004.
 */
@JSImport("date-fns/fp/getISOWeekYear/index", JSImport.Namespace)
@js.native
object fpGetISOWeekYearIndexMod extends js.Object {
  
  /** Get the ISO week-numbering year of the given date. */
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, Double]]
}
