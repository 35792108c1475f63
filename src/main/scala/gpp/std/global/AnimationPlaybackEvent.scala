/*
 * Scala.js facade for the JavaScript global AnimationPlaybackEvent constructor: the class allows
 * `new` from Scala, and the companion object passes that constructor around as a value.
 */
package gpp.std.global

import gpp.std.AnimationPlaybackEventInit
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AnimationPlaybackEvent protected () extends js.Object with gpp.std.AnimationPlaybackEvent {
     /**
      * Native constructor bodies never run; the type string and optional init dictionary go
      * straight to the JavaScript constructor.
      */
     def this(`type`: String)  = this()
     def this(`type`: String, eventInitDict: AnimationPlaybackEventInit)  = this()
  }

@js.native
@JSGlobal("AnimationPlaybackEvent")
object AnimationPlaybackEvent extends js.Object with Instantiable1[String, gpp.std.AnimationPlaybackEvent] with Instantiable2[String, AnimationPlaybackEventInit, gpp.std.AnimationPlaybackEvent]
