/*
 * Scala.js facades for the global JavaScript HashChangeEvent constructor, usable as a Scala class
 * or as a constructor value.
 */
package gpp.std
package global

import gpp.std.HashChangeEventInit
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HashChangeEvent protected () extends js.Object with gpp.std.HashChangeEvent {
  /**
   * The no-argument constructor is protected, so Scala callers must give at least the event type;
   * the arguments go to the JavaScript constructor.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: HashChangeEventInit) = this()
}

/**
 * Lets the same JavaScript constructor be passed around and called with one or two arguments,
 * yielding the scala-js-dom event type.
 */
@js.native
@JSGlobal("HashChangeEvent")
object HashChangeEvent
    extends js.Object
    with Instantiable1[java.lang.String, org.scalajs.dom.raw.HashChangeEvent]
    with Instantiable2[java.lang.String, HashChangeEventInit, org.scalajs.dom.raw.HashChangeEvent]
