/*
 * Member-less native facade giving AnimationPlaybackEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait AnimationPlaybackEvent extends js.Object
