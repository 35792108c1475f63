/*
 * Binds the default export of date-fns eachHourOfInterval, imported through its explicit index.js
 * file, to Scala.js.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object dateFnsEachHourOfIntervalIndexMod {
  /**
   * Calling this object with an Interval yields a js.Array of js.Date values.
   */
  @JSImport("date-fns/eachHourOfInterval/index.js", JSImport.Default) @js.native object default extends TopLevel[js.Function1[/* interval */ Interval, js.Array[js.Date]]]
  
  type default = js.Function1[/* interval */ Interval, js.Array[js.Date]]
}
