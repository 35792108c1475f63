/*
 * Scala.js facade for the global JavaScript MouseEvent constructor, exposed both as a class and as
 * an instantiable companion.
 */
package gpp.std.global

import gpp.std
import gpp.std.MouseEventInit
import org.scalablytyped.runtime.{Instantiable1, Instantiable2}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MouseEvent protected () extends js.Object with std.MouseEvent {
  /**
   * Native facade constructor; calling new passes these arguments straight to the JavaScript
   * constructor.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: MouseEventInit) = this()
}

@js.native
@JSGlobal
object MouseEvent
  extends js.Object
     with Instantiable1[String, org.scalajs.dom.raw.MouseEvent]
     with Instantiable2[String, MouseEventInit, org.scalajs.dom.raw.MouseEvent]
