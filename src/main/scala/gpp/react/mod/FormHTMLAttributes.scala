package gpp.react.mod

import scala.scalajs.js

/** The attributes of a form element of type T. */
@js.native
trait FormHTMLAttributes[T] extends HTMLAttributes[T]
