/*
 * Member-less native facade giving MediaStreamError values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MediaStreamError extends js.Object
