package gpp.react.mod

import scala.scalajs.js

/** The attributes of a ins element of type T. */
@js.native
trait InsHTMLAttributes[T] extends HTMLAttributes[T]
