/*
 * Binds the default export of date-fns eachDayOfInterval, imported by its directory path, to
 * Scala.js.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object dateFnsEachDayOfIntervalMod {
  @JSImport("date-fns/eachDayOfInterval", JSImport.Default) @js.native object default extends TopLevel[js.Function1[/* interval */ Interval, js.Array[js.Date]]]
  
  /**
   * This alias names the Interval-to-array function type for use in other declarations.
   */
  type default = js.Function1[/* interval */ Interval, js.Array[js.Date]]
}
