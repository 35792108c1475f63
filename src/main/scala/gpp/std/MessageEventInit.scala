/*
 * Member-less native facade typing MessageEventInit dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MessageEventInit extends js.Object
