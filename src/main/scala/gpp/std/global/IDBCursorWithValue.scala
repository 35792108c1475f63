/*
 * Binds the global IDBCursorWithValue constructor the same way; @JSGlobal with no argument looks
 * up the global by the Scala name.
 */
package gpp.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSGlobal
class IDBCursorWithValue () extends js.Object with gpp.std.IDBCursorWithValue

@js.native
@JSGlobal
object IDBCursorWithValue
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.IDBCursorWithValue]
