package gpp.react.mod

import scala.scalajs.js

/** The props of an SVG element of type T. */
@js.native
trait SVGProps[T] extends ClassAttributes[T]
