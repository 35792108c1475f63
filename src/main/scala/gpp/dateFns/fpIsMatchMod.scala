package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js

/**
 * Default export typed as a two-argument curried String predicate.
 */
object fpIsMatchMod extends js.Object {
  
  /**
   * Mirror any signature change in fpIsMatchIndexMod to keep them matching.
   */
  object default extends TopLevel[CurriedFn2[String, String, Boolean]]
}
