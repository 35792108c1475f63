/*
 * Scala.js facade for the global JavaScript AudioWorkletNode, letting Scala code construct one
 * from a context and a name, optionally with options.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AudioWorkletNode protected () extends js.Object with gpp.std.AudioWorkletNode {
  /**
   * The no-argument primary constructor is protected, so callers must use one of these two forms.
   */
  def this(context: gpp.std.BaseAudioContext, name: String) = this()
  def this(context: gpp.std.BaseAudioContext, name: String, options: gpp.std.AudioWorkletNodeOptions) = this()
}

/**
 * Lets the global constructor be passed around as a two- or three-argument factory value.
 */
@js.native
@JSGlobal
object AudioWorkletNode extends js.Object with Instantiable2[gpp.std.BaseAudioContext, String, gpp.std.AudioWorkletNode] with Instantiable3[gpp.std.BaseAudioContext, String, gpp.std.AudioWorkletNodeOptions, gpp.std.AudioWorkletNode]
