/*
 * Member-less native facade giving TextDecoderStream values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait TextDecoderStream extends js.Object
