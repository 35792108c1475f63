/*
 * Binds the browser's global IDBCursor constructor for Scala.js, as a typed facade class and an
 * object constructible with no arguments.
 */
package gpp.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSGlobal
class IDBCursor () extends js.Object with gpp.std.IDBCursor

@js.native
@JSGlobal
object IDBCursor
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.IDBCursor]
