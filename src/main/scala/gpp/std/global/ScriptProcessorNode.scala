/*
 * Exposes the JavaScript global ScriptProcessorNode constructor to Scala.js as a native class and
 * a companion object.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("ScriptProcessorNode")
@js.native
class ScriptProcessorNode () extends js.Object with gpp.std.ScriptProcessorNode

@JSGlobal("ScriptProcessorNode")
@js.native
object ScriptProcessorNode extends Instantiable0[gpp.std.ScriptProcessorNode]
