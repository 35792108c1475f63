package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.Date

object fpDifferenceInMillisecondsMod extends js.Object {
  
  /**
   * Native facade with no Scala body, so each call runs the JavaScript function directly.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[js.|[Date, Double], js.|[Date, Double], Double]]
}
