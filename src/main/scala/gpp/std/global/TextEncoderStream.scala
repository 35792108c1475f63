/*
 * Scala.js facade for the global TextEncoderStream; the companion object instantiates it with no
 * arguments.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TextEncoderStream ()
  extends gpp.std.TextEncoderStream
@js.native
@JSGlobal
object TextEncoderStream
    extends Instantiable0[gpp.std.TextEncoderStream]
