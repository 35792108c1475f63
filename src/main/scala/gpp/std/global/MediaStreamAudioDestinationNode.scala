package gpp.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the global JS constructor; the protected empty constructor means Scala code can't
 * create one without an AudioContext.
 */
@js.native
@JSGlobal
class MediaStreamAudioDestinationNode protected ()
    extends js.Object
    with gpp.std.MediaStreamAudioDestinationNode {
  /**
   * In a native facade the `this()` body never runs; the arguments go straight to the JS
   * constructor.
   */
  def this(context: org.scalajs.dom.raw.AudioContext) = this()
  def this(context: org.scalajs.dom.raw.AudioContext, options: gpp.std.AudioNodeOptions) = this()
}

/**
  * The MediaStreamAudioDestinationNode interface represents an audio destination consisting of a WebRTC MediaStream with a
  * single AudioMediaStreamTrack, which can be used in a similar way to a MediaStream obtained from
  * MediaDevices.getUserMedia(). It is an AudioNode that acts as an audio destination,created using the
  * AudioContext.createMediaStreamDestination() method.
  */
@js.native
@JSGlobal
object MediaStreamAudioDestinationNode
    extends js.Object
    with Instantiable1[org.scalajs.dom.raw.AudioContext, org.scalajs.dom.raw.MediaStreamAudioDestinationNode]
    with Instantiable2[org.scalajs.dom.raw.AudioContext, gpp.std.AudioNodeOptions, org.scalajs.dom.raw.MediaStreamAudioDestinationNode]
