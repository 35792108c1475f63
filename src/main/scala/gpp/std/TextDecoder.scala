/*
 * Member-less native facade giving TextDecoder values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait TextDecoder extends js.Object
