/*
 * Member-less native facade giving Location values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait Location extends js.Object
