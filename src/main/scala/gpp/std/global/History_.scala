/*
 * Binds the global JavaScript History constructor to a Scala.js class and object named History_.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.raw
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("History")
class History_ () extends js.Object with gpp.std.History

/**
 * Constructor value taking no arguments and yielding scala-js-dom History.
 */
@js.native
@JSGlobal("History")
object History_ extends js.Object with Instantiable0[raw.History]
