/*
 * Member-less native facade giving RTCTrackEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait RTCTrackEvent extends js.Object
