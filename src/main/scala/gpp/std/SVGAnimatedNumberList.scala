/*
 * Member-less native facade giving SVGAnimatedNumberList values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait SVGAnimatedNumberList extends js.Object
