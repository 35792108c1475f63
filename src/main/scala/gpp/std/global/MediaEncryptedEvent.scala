/*
 * Scala.js facade for the browser's global MediaEncryptedEvent constructor, usable through `new`
 * or through the companion object as a one- or two-argument constructor value.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MediaEncryptedEvent protected () extends gpp.std.MediaEncryptedEvent {
  /**
   * For a native class the `this()` body never runs; Scala.js passes these arguments straight to
   * the JavaScript constructor.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: MediaEncryptedEventInit) = this()
}

@js.native
@JSGlobal
/* static members */
object MediaEncryptedEvent extends Instantiable1[String, gpp.std.MediaEncryptedEvent] with Instantiable2[String, MediaEncryptedEventInit, gpp.std.MediaEncryptedEvent]
