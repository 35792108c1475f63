/*
 * Member-less native facade giving ErrorEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait ErrorEvent extends js.Object
