/*
 * Binds the JavaScript global RegExp and its constructor interface.
 */
package gpp.std.global

import gpp.std.RegExpConstructor
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RegExp protected () extends js.Object with gpp.std.RegExp {
  def this(pattern: js.RegExp) = this()
  def this(pattern: String) = this()
  def this(pattern: js.RegExp, flags: String) = this()
  def this(pattern: String, flags: String) = this()
}

@js.native
@JSGlobal("RegExp")
object RegExp extends TopLevel[RegExpConstructor]
