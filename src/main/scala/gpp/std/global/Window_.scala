/*
 * Binds the JS global Window under the Scala name Window_; a no-argument construction is typed as
 * scala-js-dom's Window.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Window")
@js.native
object Window_ extends js.Object with Instantiable0[org.scalajs.dom.raw.Window]
