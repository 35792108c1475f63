/*
 * Member-less native facade giving SVGAnimateElement values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait SVGAnimateElement extends js.Object
