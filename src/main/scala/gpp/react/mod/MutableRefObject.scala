package gpp.react.mod

import scala.scalajs.js

/** The object useRef returns: the same one on every render, its current kept between them. */
@js.native
trait MutableRefObject[T] extends js.Object {

  var current: T = js.native
}
