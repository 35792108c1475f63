/*
 * Wraps React's Profiler as a two-element array of the imported component and its props. withProps
 * passes ready-made ProfilerProps through, while apply adapts a Scala onRender callback into a
 * seven-argument JavaScript function.
 */
package gpp.react.components

import gpp.react.mod.ProfilerProps
import gpp.react.mod.SchedulerInteraction
import gpp.react.reactStrings.mount
import gpp.react.reactStrings.update
import gpp.std.Set
import japgolly.scalajs.react.CallbackTo
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import scala.scalajs.js.|

object Profiler {
  
  @js.native
  @JSImport("react", "Profiler")
  object component extends js.Object

  
  final def withProps(p: ProfilerProps): js.Array[js.Any] = {
    js.Array[js.Any](this.component, p.asInstanceOf[js.Any])
  }
  
  final def apply(id: String, onRender: (String, mount | update, Double, Double, Double, Double, Set[SchedulerInteraction]) => CallbackTo[Unit]): js.Array[js.Any] = {
    val onRenderCb: (String, mount | update, Double, Double, Double, Double, Set[SchedulerInteraction]) => Unit =
      (s,m,d1,d2,d3,d4,set) => onRender(s,m,d1,d2,d3,d4,set).runNow()
    // Only id and onRender are set, and the literal is cast to ProfilerProps without checking.
    val props = js.Dynamic.literal(id = id.asInstanceOf[js.Any], onRender = js.Any.fromFunction7(onRenderCb))
    js.Array[js.Any](this.component, props.asInstanceOf[ProfilerProps])
  }
}
