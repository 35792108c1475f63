/*
 * Binds the global JavaScript RangeError for Scala.js, and the companion exposes that global
 * itself, typed as RangeErrorConstructor.
 */
package gpp.std.global

import gpp.std.RangeErrorConstructor
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RangeError () extends js.Object with gpp.std.Error {
  def this(message: String) = this()
}

@js.native
@JSGlobal
object RangeError extends TopLevel[RangeErrorConstructor]
