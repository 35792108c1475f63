/*
 * Facade for a JS RegExp, exposing its flags string and test.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait RegExp extends js.Object {
  val flags: String = js.native
  def test(string: String): Boolean = js.native
}
