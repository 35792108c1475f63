/*
 * Member-less native facade typing ErrorEventInit dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait ErrorEventInit extends js.Object
