/*
 * Member-less native facade typing AudioProcessingEventInit dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait AudioProcessingEventInit extends js.Object
