/*
 * Member-less native facade giving AudioScheduledSourceNode values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait AudioScheduledSourceNode extends js.Object
