/*
 * Exposes the JavaScript global Location constructor to Scala under the name Location_.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.raw.Location
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Location")
class Location_ () extends js.Object with gpp.std.Location

/**
 * Its instances are typed as scala-js-dom Location, not gpp.std.Location.
 */
@js.native
@JSGlobal("Location")
object Location_ extends js.Object with Instantiable0[Location]
