/*
 * Binds the browser's global FormData constructor; it can be created empty or from an
 * HTMLFormElement, whose fields fill the new object.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class FormData () extends js.Object with gpp.std.FormData {
  def this(form: org.scalajs.dom.raw.HTMLFormElement) = this()
}
/**
 * The companion's constructor types produce the scala-js-dom FormData rather than the gpp.std one.
 */
@JSGlobal
@js.native
object FormData extends js.Object with Instantiable0[org.scalajs.dom.raw.FormData] with Instantiable1[org.scalajs.dom.raw.HTMLFormElement, org.scalajs.dom.raw.FormData]
