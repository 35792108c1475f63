/*
 * Binds the browser's global XMLHttpRequest constructor and its ready-state constants as Scala.js
 * facades, so Scala code can create requests without arguments.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.raw.{XMLHttpRequest => SJSXMLHttpRequest}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class XMLHttpRequest ()
  extends js.Object
     with gpp.std.XMLHttpRequest

@js.native
@JSGlobal
object XMLHttpRequest extends js.Object with Instantiable0[SJSXMLHttpRequest] {
  /**
   * Each constant is read from the global constructor at runtime and typed as Double to match
   * JavaScript numbers.
   */
  val UNSENT: Double  = js.native
  val OPENED: Double  = js.native
  val LOADING: Double = js.native
  val DONE: Double    = js.native
  val HEADERS_RECEIVED: Double = js.native
}
