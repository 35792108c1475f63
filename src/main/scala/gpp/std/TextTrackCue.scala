/*
 * Member-less native facade giving TextTrackCue values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait TextTrackCue extends js.Object
