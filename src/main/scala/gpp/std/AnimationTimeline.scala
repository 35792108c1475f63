/*
 * Member-less native facade for AnimationTimeline, which DocumentTimeline extends.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait AnimationTimeline extends js.Object
