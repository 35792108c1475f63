/*
 * Member-less native facade giving TextEncoderStream values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait TextEncoderStream extends js.Object
