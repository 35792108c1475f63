/*
 * Member-less native facade giving SVGCursorElement values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait SVGCursorElement extends js.Object
