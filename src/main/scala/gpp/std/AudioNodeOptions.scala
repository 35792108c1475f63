/*
 * Member-less native facade typing AudioNodeOptions dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait AudioNodeOptions extends js.Object
