/*
 * Member-less native facade giving IDBVersionChangeEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait IDBVersionChangeEvent extends js.Object
