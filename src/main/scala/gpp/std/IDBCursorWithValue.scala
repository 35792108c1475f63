/*
 * Member-less native facade giving IDBCursorWithValue values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait IDBCursorWithValue extends js.Object
