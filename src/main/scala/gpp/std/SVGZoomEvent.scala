/*
 * Member-less native facade giving SVGZoomEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait SVGZoomEvent extends js.Object
