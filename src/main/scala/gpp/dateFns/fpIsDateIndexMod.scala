package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js

/**
 * Keep this type in step with fpIsDateMod; both expose identical signatures.
 */
object fpIsDateIndexMod extends js.Object {
  
  /**
   * Accepts any JS value, so callers need not narrow first.
   */
  object default extends TopLevel[js.Function1[js.Any, Boolean]]
}
