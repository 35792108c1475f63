/*
 * Member-less native facade giving OverflowEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait OverflowEvent extends js.Object
