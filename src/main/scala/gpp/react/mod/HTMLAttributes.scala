package gpp.react.mod

import scala.scalajs.js

/** The attributes every HTML element of type T takes. */
@js.native
trait HTMLAttributes[T] extends js.Object
