/*
 * Member-less native facade typing AnimationPlaybackEventInit dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait AnimationPlaybackEventInit extends js.Object
