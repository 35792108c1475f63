/*
 * Member-less facade for DocumentTimeline, usable wherever an AnimationTimeline is expected.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait DocumentTimeline extends AnimationTimeline
