package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The month comparison includes the year, so January 2014 and January 2015 differ.
 */
@JSImport("date-fns/fp/isSameMonth/index", JSImport.Namespace)
@js.native
object fpIsSameMonthIndexMod extends js.Object {
  /**
    * @summary Are the given dates in the same month (and year)?
    */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
}
