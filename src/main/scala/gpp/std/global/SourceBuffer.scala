/*
 * Binds Scala.js to the JavaScript global SourceBuffer, as a native class and a zero-argument
 * instantiable companion object.
 */
package gpp
package std
package global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SourceBuffer")
class SourceBuffer extends js.Object with gpp.std.SourceBuffer

/**
 * Instantiable0 lets Scala code call the global constructor with no arguments.
 */
@js.native
@JSGlobal("SourceBuffer")
object SourceBuffer extends js.Object with Instantiable0[gpp.std.SourceBuffer]
