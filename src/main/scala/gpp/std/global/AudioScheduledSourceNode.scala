/*
 * Scala.js native facades bind the browser global AudioScheduledSourceNode, giving instances the
 * gpp.std typed interface.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("AudioScheduledSourceNode")
@js.native
class AudioScheduledSourceNode ()
  extends js.Object
     with gpp.std.AudioScheduledSourceNode

/**
 * Same global as the class, seen as a constructor object taking no arguments.
 */
@JSGlobal("AudioScheduledSourceNode")
@js.native
object AudioScheduledSourceNode
  extends js.Object
     with Instantiable0[gpp.std.AudioScheduledSourceNode]
