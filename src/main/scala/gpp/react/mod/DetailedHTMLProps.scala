package gpp.react.mod

import scala.scalajs.js

/** The props of an HTML element of type T: the attributes E together with key and ref. */
@js.native
trait DetailedHTMLProps[E, T] extends ClassAttributes[T]
