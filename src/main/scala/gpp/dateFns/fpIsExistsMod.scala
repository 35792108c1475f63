package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js

/**
 * Default export typed as a three-argument curried Boolean function.
 */
object fpIsExistsMod extends js.Object {
  
  /**
   * Mirror any signature change in fpIsExistsIndexMod to keep them matching.
   */
  object default extends TopLevel[CurriedFn3[Any, Any, Any, Boolean]]
}
