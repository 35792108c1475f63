/*
 * Scala.js facades bind the browser's global MutationEvent constructor, and the companion object
 * both builds instances without arguments and reads its constants.
 */
package gpp.std
package `global`

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MutationEvent extends js.Object with gpp.std.MutationEvent

@js.native
@JSGlobal
object MutationEvent extends js.Object with Instantiable0[gpp.std.MutationEvent] {
  /**
   * These constants are read from the JavaScript global at runtime.
   */
  val ADDITION: Double = js.native
  
  val MODIFICATION: Double = js.native
  
  val REMOVAL: Double = js.native
}
