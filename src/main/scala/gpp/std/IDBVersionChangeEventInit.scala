/*
 * Member-less native facade typing IDBVersionChangeEventInit dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait IDBVersionChangeEventInit extends js.Object
