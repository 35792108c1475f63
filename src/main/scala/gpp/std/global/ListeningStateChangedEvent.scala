/*
 * Exposes the JavaScript global ListeningStateChangedEvent constructor to Scala as native facades.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("ListeningStateChangedEvent")
class ListeningStateChangedEvent () extends js.Object with gpp.std.ListeningStateChangedEvent

/**
 * Instantiable0 lets this object serve as a zero-argument constructor value.
 */
@js.native
@JSGlobal("ListeningStateChangedEvent")
object ListeningStateChangedEvent extends js.Object with Instantiable0[gpp.std.ListeningStateChangedEvent]
