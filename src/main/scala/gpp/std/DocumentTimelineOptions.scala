/*
 * Member-less native facade typing DocumentTimelineOptions dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait DocumentTimelineOptions extends js.Object
