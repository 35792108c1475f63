/*
 * Binds the JavaScript global Screen to Scala.js as a native class and a companion object.
 */
package gpp.std
package global

import gpp.std.Screen
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Screen")
@js.native
class Screen_ () extends js.Object with Screen

@JSGlobal("Screen")
@js.native
object Screen_ extends Instantiable0[org.scalajs.dom.raw.Screen]
