/*
 * Binds the browser's global FocusNavigationEvent constructor for Scala.js; the class accepts an
 * event type with optional init data, and the companion lets generic code construct it.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class FocusNavigationEvent protected () extends js.Object with gpp.std.FocusNavigationEvent {
  /**
   * The arguments go to the JavaScript constructor, which builds the native event.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: FocusNavigationEventInit) = this()
}
@JSGlobal
@js.native
object FocusNavigationEvent extends js.Object with Instantiable1[String, gpp.std.FocusNavigationEvent] with Instantiable2[String, FocusNavigationEventInit, gpp.std.FocusNavigationEvent]
