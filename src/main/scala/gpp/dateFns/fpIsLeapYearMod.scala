package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Default export typed as a single-argument predicate over js.Date | Double.
 */
@JSImport("date-fns/fp/isLeapYear", JSImport.Namespace)
@js.native
object fpIsLeapYearMod extends js.Object {
  
  /**
   * Mirror changes in fpIsLeapYearIndexMod so both signatures stay equal.
   */
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, Boolean]]
}
