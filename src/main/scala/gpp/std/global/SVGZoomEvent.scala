/*
 * Exposes the global JavaScript SVGZoomEvent constructor to Scala, through both the class and its
 * companion object.
 */
package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSGlobal
class SVGZoomEvent () extends js.Object with gpp.std.SVGZoomEvent

/**
 * The companion lets code build the event with no arguments, typed as the std trait.
 */
@js.native
@JSGlobal
object SVGZoomEvent extends js.Object with Instantiable0[gpp.std.SVGZoomEvent]
