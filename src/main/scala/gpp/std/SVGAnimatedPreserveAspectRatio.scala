/*
 * Member-less facade giving SVGAnimatedPreserveAspectRatio values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait SVGAnimatedPreserveAspectRatio extends js.Object
