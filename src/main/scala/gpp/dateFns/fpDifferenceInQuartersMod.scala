package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.Date

object fpDifferenceInQuartersMod extends js.Object {
  
  /**
   * Because the binding is native, no Scala-side checks run on the arguments here.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[js.|[Date, Double], js.|[Date, Double], Double]]
}
