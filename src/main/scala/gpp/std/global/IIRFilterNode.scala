/*
 * Binds the global JavaScript IIRFilterNode constructor for Scala.js, both as a class and as a
 * constructor value.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class IIRFilterNode protected () extends gpp.std.IIRFilterNode {
  /**
   * Both arguments go to the JavaScript constructor as given.
   */
  def this(context: gpp.std.BaseAudioContext, options: IIRFilterOptions) = this()
}

@js.native
@JSGlobal
object IIRFilterNode extends Instantiable2[gpp.std.BaseAudioContext, IIRFilterOptions, gpp.std.IIRFilterNode]
