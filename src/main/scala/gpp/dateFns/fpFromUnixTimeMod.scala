package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js

object fpFromUnixTimeMod extends js.Object {
  /**
   * Takes seconds, unlike the millisecond Double taken by the other functions here.
   */
  object default extends TopLevel[js.Function1[Double, js.Date]]
}
