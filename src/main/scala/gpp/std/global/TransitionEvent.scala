package gpp.std.global

import gpp.std.TransitionEventInit
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The **`TransitionEvent`** interface represents events providing information related to transitions. It inherits properties from its parent, Event.
 */
@js.native
@JSGlobal
class TransitionEvent protected () extends js.Object with gpp.std.TransitionEvent {
  /**
   * On a native facade the body is never run; `new` passes these arguments straight to the global
   * JavaScript constructor.
   */
  def this(`type`: String) = this()
  def this(`type`: String, transitionEventInitDict: TransitionEventInit) = this()
}

/**
 * Makes the global constructor usable as a value, creating instances typed as
 * org.scalajs.dom.raw.TransitionEvent.
 */
@js.native
@JSGlobal
object TransitionEvent
    extends js.Object
    with Instantiable1[String, org.scalajs.dom.raw.TransitionEvent]
    with Instantiable2[String, TransitionEventInit, org.scalajs.dom.raw.TransitionEvent]
