/*
 * Member-less native facade giving SVGAnimatedTransformList values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait SVGAnimatedTransformList extends js.Object
