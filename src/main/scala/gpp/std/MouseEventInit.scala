/*
 * Member-less native facade typing MouseEventInit dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MouseEventInit extends js.Object
