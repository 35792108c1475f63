/*
 * Binds Scala to the JavaScript global MediaStreamAudioSourceNode, usable through new or through
 * its companion.
 */
package gpp.std
package global

import gpp.std.MediaStreamAudioSourceOptions
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.raw.AudioContext
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MediaStreamAudioSourceNode protected () extends js.Object with gpp.std.MediaStreamAudioSourceNode {
  /**
   * The protected no-argument constructor forces callers to pass a context and options here.
   */
  def this(context: AudioContext, options: MediaStreamAudioSourceOptions) = this()
}

/**
 * Instances from this companion are typed as org.scalajs.dom's node, not gpp.std's trait.
 */
@js.native
@JSGlobal
/* non-abstract */ object MediaStreamAudioSourceNode extends js.Object with Instantiable2[AudioContext, MediaStreamAudioSourceOptions, org.scalajs.dom.raw.MediaStreamAudioSourceNode]
