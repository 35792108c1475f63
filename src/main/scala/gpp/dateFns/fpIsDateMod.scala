package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js

/**
 * Default export typed as a one-argument predicate over js.Any.
 */
object fpIsDateMod extends js.Object {
  
  /**
   * TopLevel exposes the module's default export as this function value.
   */
  object default extends TopLevel[js.Function1[js.Any, Boolean]]
}
