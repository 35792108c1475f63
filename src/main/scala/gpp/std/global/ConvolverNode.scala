package gpp.std
package global

import gpp.std.ConvolverOptions
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The protected no-argument constructor keeps callers on the forms that take a context.
 */
@js.native @JSGlobal
class ConvolverNode protected () extends js.Object with gpp.std.ConvolverNode {
  /**
   * In this native facade the this() body never runs; the arguments go straight to the JS
   * constructor.
   */
  def this(context: BaseAudioContext) = this()
  def this(context: BaseAudioContext, options: ConvolverOptions) = this()
}

/** The ConvolverNode interface is an AudioNode that performs a Linear Convolution on a given AudioBuffer, often used to achieve a reverb effect. A ConvolverNode always has exactly one input and one output.
  *
  * [[https://developer.mozilla.org/en-US/docs/Web/API/ConvolverNode MDN]]
  */
@js.native
@JSGlobal
object ConvolverNode
  extends Instantiable1[BaseAudioContext, org.scalajs.dom.raw.ConvolverNode]
     with Instantiable2[BaseAudioContext, ConvolverOptions, org.scalajs.dom.raw.ConvolverNode]
