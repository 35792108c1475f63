package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js

/**
 * Keep in step with fpIsExistsMod; both declare three Any parameters.
 */
object fpIsExistsIndexMod extends js.Object {
  
  /**
   * All three parameters are Any, so no argument types are checked.
   */
  object default extends TopLevel[CurriedFn3[Any, Any, Any, Boolean]]
}
