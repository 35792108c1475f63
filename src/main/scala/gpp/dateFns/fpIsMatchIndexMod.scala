package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js

/**
 * Keep in step with fpIsMatchMod; both take two String arguments.
 */
object fpIsMatchIndexMod extends js.Object {
  
  /**
   * Both curried arguments are String; their order follows CurriedFn2's parameters.
   */
  object default extends TopLevel[CurriedFn2[String, String, Boolean]]
}
