/*
 * Native Scala.js facades bind to the JavaScript global AudioDestinationNode, as a class with the
 * package's trait and as an instantiable companion.
 */
package gpp.std
package global

import gpp.std.{AudioDestinationNode => StdAudioDestinationNode}
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("AudioDestinationNode")
@js.native
class AudioDestinationNode ()
  extends js.Object
     with StdAudioDestinationNode

/**
 * The companion's zero-argument instances are typed as the scalajs-dom AudioDestinationNode rather
 * than this package's trait.
 */
@JSGlobal("AudioDestinationNode")
@js.native
object AudioDestinationNode
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.AudioDestinationNode]
