/*
 * Exposes the JavaScript global MediaStreamTrack to Scala.js, both as a native class and as a
 * zero-argument constructor value.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("MediaStreamTrack")
class MediaStreamTrack() extends js.Object with _root_.gpp.std.MediaStreamTrack

/**
 * Same global, but instances built through it are typed as the scala-js-dom track, not the gpp.std
 * trait.
 */
@js.native
@JSGlobal("MediaStreamTrack")
object MediaStreamTrack extends js.Object with Instantiable0[org.scalajs.dom.experimental.mediastream.MediaStreamTrack]
