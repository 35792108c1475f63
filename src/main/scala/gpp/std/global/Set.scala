/*
 * Scala.js facade for the JavaScript global Set, as a generic class and a companion object.
 */
package gpp.std
package global

import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Set[T] () extends StObject with gpp.std.Set[T] {
  /**
   * Creates the set from an array of values, passed to the JavaScript constructor as its argument.
   */
  def this(values: js.Array[T]) = this()
}

@js.native
@JSGlobal
object Set extends TopLevel[SetConstructor]
