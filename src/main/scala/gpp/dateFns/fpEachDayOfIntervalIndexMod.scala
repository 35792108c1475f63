/*
 * Binds the default export of date-fns/fp/eachDayOfInterval/index.js, also imported by
 * fpEachDayOfIntervalMod, as a function from Interval to a Date array.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.Date
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/eachDayOfInterval/index.js", JSImport.Namespace)
object fpEachDayOfIntervalIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[js.Function1[Interval, js.Array[Date]]]
}
