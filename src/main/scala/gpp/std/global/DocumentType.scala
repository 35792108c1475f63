package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The DocumentType interface represents a Node containing a doctype.
  */
@js.native
@JSGlobal
class DocumentType extends js.Object with gpp.std.DocumentType

/**
 * Zero-argument instantiation here is typed as scala-js-dom's DocumentType, not this class.
 */
@js.native
@JSGlobal
object DocumentType extends Instantiable0[org.scalajs.dom.raw.DocumentType]
