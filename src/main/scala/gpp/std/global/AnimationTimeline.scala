/*
 * Scala.js facade for the global AnimationTimeline constructor, usable with `new` or, through the
 * companion's Instantiable0, as a no-argument constructor value.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AnimationTimeline extends js.Object with gpp.std.AnimationTimeline

@js.native
@JSGlobal("AnimationTimeline")
object AnimationTimeline extends js.Object with Instantiable0[gpp.std.AnimationTimeline]
