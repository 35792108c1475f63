/*
 * Member-less native facade giving SVGAnimationElement values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait SVGAnimationElement extends js.Object
