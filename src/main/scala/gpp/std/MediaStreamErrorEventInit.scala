/*
 * Member-less native facade typing MediaStreamErrorEventInit dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MediaStreamErrorEventInit extends js.Object
