/*
 * Scala.js native facades bind the browser global AudioTrack as a class and a companion
 * constructor object.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("AudioTrack")
@js.native
class AudioTrack ()
  extends js.Object
     with gpp.std.AudioTrack

/**
 * Instances built through this object are typed as scala-js-dom's AudioTrack, not
 * gpp.std.AudioTrack.
 */
@JSGlobal("AudioTrack")
@js.native
object AudioTrack
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.AudioTrack]
