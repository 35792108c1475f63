/*
 * Scala.js facade for the browser's global IntersectionObserverEntry constructor, exposed both as
 * a class for `new` and as a companion object usable through Instantiable1.
 */
package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("IntersectionObserverEntry")
class IntersectionObserverEntry protected () extends js.Object with std.IntersectionObserverEntry {
  /**
   * The protected primary constructor leaves this one-argument form as the only way to construct
   * from Scala; the `this()` body is required Scala syntax, and the argument goes to the native JS
   * constructor.
   */
  def this(intersectionObserverEntryInit: std.IntersectionObserverEntryInit) = this()
}

@js.native
@JSGlobal("IntersectionObserverEntry")
object IntersectionObserverEntry extends js.Object with Instantiable1[std.IntersectionObserverEntryInit, std.IntersectionObserverEntry]
