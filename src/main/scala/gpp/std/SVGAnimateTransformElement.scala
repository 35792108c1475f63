/*
 * Member-less native facade giving SVGAnimateTransformElement values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait SVGAnimateTransformElement extends js.Object
