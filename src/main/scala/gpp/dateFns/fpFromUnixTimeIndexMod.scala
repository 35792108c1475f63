package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js

object fpFromUnixTimeIndexMod extends js.Object {
  /**
   * The input is Unix time in seconds, not milliseconds; passing Date.now() directly gives a
   * far-future date.
   */
  object default extends TopLevel[js.Function1[Double, js.Date]]
}
