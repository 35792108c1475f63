/*
 * Facade for Fetch Headers: get returns the value, or null when the header is absent.
 */
package gpp.std

import scala.scalajs.js
import scala.scalajs.js.|

@js.native
trait Headers extends js.Object {
  def get(name: String): String | Null = js.native
}
