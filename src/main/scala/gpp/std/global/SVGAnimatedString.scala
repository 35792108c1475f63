/*
 * Links Scala code to the global SVGAnimatedString constructor; its companion creates instances
 * typed as scala-js-dom's SVGAnimatedString, taking no arguments.
 */
package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSGlobal
class SVGAnimatedString extends js.Object with gpp.std.SVGAnimatedString

@js.native
@JSGlobal
object SVGAnimatedString extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGAnimatedString]
