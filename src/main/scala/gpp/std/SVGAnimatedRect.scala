/*
 * Member-less native facade giving SVGAnimatedRect values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait SVGAnimatedRect extends js.Object
