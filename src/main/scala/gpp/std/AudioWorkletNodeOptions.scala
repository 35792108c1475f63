/*
 * Member-less native facade typing AudioWorkletNodeOptions dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait AudioWorkletNodeOptions extends js.Object
