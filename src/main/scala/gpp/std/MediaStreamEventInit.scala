/*
 * Member-less native facade typing MediaStreamEventInit dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MediaStreamEventInit extends js.Object
