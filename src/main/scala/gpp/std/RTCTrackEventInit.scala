/*
 * Member-less native facade typing RTCTrackEventInit dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait RTCTrackEventInit extends js.Object
