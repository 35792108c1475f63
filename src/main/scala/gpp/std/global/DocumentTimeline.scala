/*
 * Binds the global DocumentTimeline, constructable with or without options, as a class and as a
 * constructor value typed as gpp.std.DocumentTimeline.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("DocumentTimeline")
@js.native
class DocumentTimeline () extends js.Object with gpp.std.AnimationTimeline {
  /**
   * The options object is passed directly to the JavaScript constructor.
   */
  def this(options: DocumentTimelineOptions) = this()
}

@JSGlobal("DocumentTimeline")
@js.native
object DocumentTimeline
  extends js.Object
     with Instantiable0[gpp.std.DocumentTimeline]
     with Instantiable1[DocumentTimelineOptions, gpp.std.DocumentTimeline]
