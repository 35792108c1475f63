package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object dateFnsEachHourOfIntervalMod {
  /**
   * Typed as a plain js.Function1, as the difference facades are plain js.Function2.
   */
  @JSImport("date-fns/eachHourOfInterval", JSImport.Default) @js.native object default extends TopLevel[js.Function1[/* interval */ Interval, js.Array[js.Date]]]
  
  type default = js.Function1[/* interval */ Interval, js.Array[js.Date]]
}
