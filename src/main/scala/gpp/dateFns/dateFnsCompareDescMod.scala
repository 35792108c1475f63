/*
 * Binds date-fns compareDesc for Scala.js, exposing its default export as a typed function.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

@js.native
@JSImport("date-fns/compareDesc", JSImport.Namespace)
object dateFnsCompareDescMod extends js.Object {
  
  /**
   * Either argument may be a Date or a millisecond timestamp; the result is a Double.
   */
  @js.native
  object default extends TopLevel[js.Function2[scala.scalajs.js.Date | Double, scala.scalajs.js.Date | Double, Double]]
}
