/*
 * Binds the browser's global CSSImportRule constructor for Scala.js, as a native class and as a
 * companion object.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CSSImportRule() extends js.Object with gpp.std.CSSImportRule

@js.native
@JSGlobal
object CSSImportRule extends js.Object with Instantiable0[org.scalajs.dom.raw.CSSImportRule]
