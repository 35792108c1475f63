/*
 * Member-less native facade giving AudioProcessingEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait AudioProcessingEvent extends js.Object
