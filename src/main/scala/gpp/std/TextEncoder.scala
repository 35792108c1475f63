/*
 * Facade for TextEncoder, whose encode turns a string into UTF-8 bytes.
 */
package gpp.std

import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait TextEncoder extends js.Object {
  def encode(input: String): Uint8Array = js.native
}
