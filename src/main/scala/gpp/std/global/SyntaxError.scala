/*
 * Scala.js facade binding the global JavaScript SyntaxError class and its constructor object.
 */
package gpp.std
package global

import gpp.std._
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SyntaxError () extends Error {
  /**
   * Native facade: the message reaches the JavaScript constructor.
   */
  def this(message: scala.Predef.String) = this()
}
@js.native
@JSGlobal
object SyntaxError extends TopLevel[SyntaxErrorConstructor]
