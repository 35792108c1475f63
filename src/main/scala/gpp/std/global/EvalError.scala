package gpp.std.global

import gpp.std.EvalErrorConstructor
import gpp.std.Error
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Raised when an error occurs executing code in eval().
 */
@js.native
@JSGlobal("EvalError")
class EvalError () extends js.Object with Error {
  def this(message: String) = this()
}

/**
 * The same global used as a value, typed as EvalErrorConstructor rather than this class.
 */
@js.native
@JSGlobal("EvalError")
object EvalError extends TopLevel[EvalErrorConstructor]
