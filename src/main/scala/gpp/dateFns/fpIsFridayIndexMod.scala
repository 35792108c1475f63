package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Keep in step with fpIsFridayMod; both share one signature.
 */
@JSImport("date-fns/fp/isFriday/index", JSImport.Namespace)
@js.native
object fpIsFridayIndexMod extends js.Object {
  
  /**
   * Argument may be js.Date or Double; result type is Boolean.
   */
  @js.native
  object default extends TopLevel[js.Function1[js.Date | Double, Boolean]]
}
