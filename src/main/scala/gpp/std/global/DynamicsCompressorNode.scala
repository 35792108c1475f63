/*
 * Scala.js facade for the JavaScript global DynamicsCompressorNode: the class builds nodes with
 * `new`, while the companion object exposes the same global constructor as a value that yields
 * scala-js-dom nodes.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DynamicsCompressorNode protected () extends js.Object with gpp.std.DynamicsCompressorNode {
  /**
   * Arguments go straight to the JavaScript constructor; the delegation to this() only satisfies
   * Scala and runs nothing.
   */
  def this(context: gpp.std.BaseAudioContext) = this()
  def this(context: gpp.std.BaseAudioContext, options: gpp.std.DynamicsCompressorOptions) = this()
}

@js.native
@JSGlobal
object DynamicsCompressorNode
  extends js.Object
     with Instantiable1[gpp.std.BaseAudioContext, org.scalajs.dom.raw.DynamicsCompressorNode]
     with Instantiable2[
          gpp.std.BaseAudioContext,
          gpp.std.DynamicsCompressorOptions,
          org.scalajs.dom.raw.DynamicsCompressorNode
        ]
