package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Default export typed as a two-argument curried Boolean predicate.
 */
object fpIsEqualMod extends js.Object {
  
  /**
   * Any change to the union must be mirrored in fpIsEqualIndexMod.
   */
  object default extends TopLevel[CurriedFn2[js.Date | Boolean, js.Date | Boolean, Boolean]]
}
