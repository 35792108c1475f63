/*
 * Binds Scala.js facades to the JavaScript global MessageEvent constructor, usable through `new`
 * or as a constructor value.
 */
package gpp.std
package global

import scala.scalajs.js
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2

@js.native
@scala.scalajs.js.annotation.JSGlobal
class MessageEvent protected () extends js.Object with gpp.std.MessageEvent {
  def this(`type`: java.lang.String) = this()
  /**
   * Compiles to `new MessageEvent(type, eventInitDict)`; native classes never run the `this()`
   * body.
   */
  def this(`type`: java.lang.String, eventInitDict: MessageEventInit) = this()
}

/**
 * Lets the global be instantiated with one or two arguments, typed as the dom MessageEvent.
 */
@js.native
@scala.scalajs.js.annotation.JSGlobal
object MessageEvent extends js.Object with Instantiable1[java.lang.String, org.scalajs.dom.raw.MessageEvent] with Instantiable2[java.lang.String, MessageEventInit, org.scalajs.dom.raw.MessageEvent]
