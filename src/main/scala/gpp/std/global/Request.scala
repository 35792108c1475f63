/*
 * Binds the JavaScript global Request constructor for Scala.js, built from a RequestInfo with an
 * optional RequestInit; the companion serves as a one- or two-argument constructor value.
 */
package gpp.std
package global

import org.scalablytyped.runtime.{Instantiable1, Instantiable2}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Request protected () extends js.Object with gpp.std.Request {
  /**
   * Being js.native, the this() body never runs; calling this constructor invokes the JavaScript
   * Request constructor directly.
   */
  def this(input: RequestInfo) = this()
  def this(input: RequestInfo, init: org.scalajs.dom.experimental.RequestInit) = this()
}

@js.native
@JSGlobal
object Request extends js.Object with Instantiable1[RequestInfo, org.scalajs.dom.experimental.Request] with Instantiable2[RequestInfo, org.scalajs.dom.experimental.RequestInit, org.scalajs.dom.experimental.Request]
