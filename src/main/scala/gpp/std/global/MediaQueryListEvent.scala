/*
 * Scala.js facades for the global MediaQueryListEvent constructor, as a class with constructor
 * overloads and as an object with one- and two-argument Instantiable forms.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MediaQueryListEvent protected () extends js.Object with gpp.std.MediaQueryListEvent {
  /**
   * With the primary constructor protected, Scala callers must pass an event type.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: gpp.std.MediaQueryListEventInit) = this()
}

@js.native
@JSGlobal
object MediaQueryListEvent
    extends js.Object
    with Instantiable1[java.lang.String, gpp.std.MediaQueryListEvent]
    with Instantiable2[java.lang.String, gpp.std.MediaQueryListEventInit, gpp.std.MediaQueryListEvent]
