/*
 * Facade for a JS Error, whose message field is readable and writable.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait Error extends js.Object {
  var message: String = js.native
}
