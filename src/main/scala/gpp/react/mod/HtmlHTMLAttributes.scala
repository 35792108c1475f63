package gpp.react.mod

import scala.scalajs.js

/** The attributes of a html element of type T. */
@js.native
trait HtmlHTMLAttributes[T] extends HTMLAttributes[T]
