/*
 * Member-less native facade giving MediaStreamErrorEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MediaStreamErrorEvent extends js.Object
