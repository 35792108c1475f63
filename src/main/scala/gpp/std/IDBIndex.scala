/*
 * Member-less native facade giving IDBIndex values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait IDBIndex extends js.Object
