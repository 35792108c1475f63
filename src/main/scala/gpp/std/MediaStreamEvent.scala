/*
 * Member-less native facade giving MediaStreamEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MediaStreamEvent extends js.Object
