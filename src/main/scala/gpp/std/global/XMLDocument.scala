/*
 * Binds the JS global XMLDocument; a no-argument construction is typed as this package's own
 * std.XMLDocument.
 */
package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("XMLDocument")
@js.native
object XMLDocument extends js.Object with Instantiable0[std.XMLDocument]
