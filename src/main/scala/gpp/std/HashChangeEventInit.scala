/*
 * Member-less native facade typing HashChangeEventInit dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait HashChangeEventInit extends js.Object
