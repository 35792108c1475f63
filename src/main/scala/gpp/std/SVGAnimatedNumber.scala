/*
 * Member-less native facade giving SVGAnimatedNumber values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait SVGAnimatedNumber extends js.Object
