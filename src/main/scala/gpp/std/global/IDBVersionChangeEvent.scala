/*
 * Binds Scala.js code to the browser's global IDBVersionChangeEvent constructor, both as a native
 * class and as an object usable through the one- and two-argument instantiation interfaces.
 */
package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.{Instantiable1, Instantiable2}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
@js.native
@JSGlobal
class IDBVersionChangeEvent protected () extends js.Object with std.IDBVersionChangeEvent {
  /**
   * In a native facade the this() body never runs; the arguments go straight to the JavaScript
   * constructor.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: std.IDBVersionChangeEventInit) = this()
}
/**
 * Names the same global, typed to yield scala-js-dom event values.
 */
@js.native
@JSGlobal("IDBVersionChangeEvent")
object IDBVersionChangeEvent extends js.Object with Instantiable1[String, org.scalajs.dom.raw.IDBVersionChangeEvent] with Instantiable2[String, std.IDBVersionChangeEventInit, org.scalajs.dom.raw.IDBVersionChangeEvent]
