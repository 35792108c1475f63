/*
 * Binds the browser's global AnimationEvent constructor for Scala.js, so Scala code can create
 * animation events from a type string and an optional init dictionary.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal("AnimationEvent")
class AnimationEvent protected () extends gpp.std.AnimationEvent {
  /**
   * The body is never run as Scala; being native, the arguments go straight to the JavaScript
   * constructor.
   */
  def this(`type`: String) = this()
  def this(`type`: String, animationEventInitDict: AnimationEventInit) = this()
}
/**
 * The companion lets the constructor be passed around as a one- or two-argument factory.
 */
@js.native @JSGlobal("AnimationEvent")
object AnimationEvent extends js.Object with Instantiable1[String, org.scalajs.dom.raw.AnimationEvent] with Instantiable2[String, AnimationEventInit, org.scalajs.dom.raw.AnimationEvent]
