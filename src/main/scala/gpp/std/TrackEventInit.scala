/*
 * Member-less native facade typing TrackEventInit dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait TrackEventInit extends js.Object
