/*
 * Member-less native facade typing FocusEventInit dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait FocusEventInit extends js.Object
