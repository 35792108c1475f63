/*
 * Exposes the global JavaScript MediaStreamEvent constructor to Scala.js as a native class and an
 * instantiable companion object.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable2

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MediaStreamEvent protected () extends js.Object with gpp.std.MediaStreamEvent {
  /**
   * With JSGlobal, `new` calls the global JavaScript constructor with both arguments.
   */
  def this(`type`: String, eventInitDict: MediaStreamEventInit) = this()
}

@js.native
@JSGlobal
object MediaStreamEvent extends Instantiable2[String, MediaStreamEventInit, gpp.std.MediaStreamEvent]
