/*
 * Gives Scala.js typed access to the default eachDayOfInterval export of date-fns fp, taking one
 * Interval and returning js.Array[Date].
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.Date
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/eachDayOfInterval/index.js", JSImport.Namespace)
object fpEachDayOfIntervalMod extends js.Object {
  
  @js.native
  object default extends TopLevel[js.Function1[Interval, js.Array[Date]]]
}
