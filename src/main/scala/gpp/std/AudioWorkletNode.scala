/*
 * Member-less native facade giving AudioWorkletNode values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait AudioWorkletNode extends js.Object
