package gpp.std.global

import gpp.std
import gpp.std.WebGLContextEventInit
import org.scalablytyped.runtime.{Instantiable1, Instantiable2}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The **`WebGLContextEvent`** is an interface used for WebGL events sent to the element representing a drawing surface (based on the event interface).
  */
@js.native
@JSGlobal
class WebGLContextEvent protected () extends js.Object with std.WebGLContextEvent {
  /**
   * In a native facade these `this()` bodies never run; the arguments go straight to the
   * JavaScript global constructor, so each overload only declares an allowed call shape.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInit: WebGLContextEventInit) = this()
}

/**
  * The **`WebGLContextEvent`** is an interface used for WebGL events sent to the element representing a drawing surface (based on the event interface).
  */
@js.native
@JSGlobal
object WebGLContextEvent extends js.Object with Instantiable1[String, std.WebGLContextEvent] with Instantiable2[String, WebGLContextEventInit, std.WebGLContextEvent]
