package gpp.react.mod

import scala.scalajs.js

/** The attributes of a button element of type T. */
@js.native
trait ButtonHTMLAttributes[T] extends HTMLAttributes[T]
