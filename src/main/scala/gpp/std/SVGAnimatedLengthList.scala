/*
 * Member-less native facade giving SVGAnimatedLengthList values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait SVGAnimatedLengthList extends js.Object
