/*
 * Scala.js facade for the global TextEncoder, whose companion object constructs instances without
 * arguments.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TextEncoder ()
  extends gpp.std.TextEncoder
@js.native
@JSGlobal
object TextEncoder
    extends Instantiable0[gpp.std.TextEncoder]
