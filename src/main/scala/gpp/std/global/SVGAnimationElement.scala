package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Declares no members; they come from the native JS object.
 */
@JSGlobal("SVGAnimationElement")
@js.native
object SVGAnimationElement extends js.Object with Instantiable0[std.SVGAnimationElement]
