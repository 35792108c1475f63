/*
 * Member-less native facade giving SVGAnimatedString values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait SVGAnimatedString extends js.Object
