/*
 * Member-less native facade giving SVGAnimateMotionElement values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait SVGAnimateMotionElement extends js.Object
