/*
 * Member-less native facade giving IDBCursor values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait IDBCursor extends js.Object
