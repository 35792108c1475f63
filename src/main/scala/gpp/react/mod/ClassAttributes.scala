package gpp.react.mod

import scala.scalajs.js

/** Attributes with the ref that React hands the element of type T. */
@js.native
trait ClassAttributes[T] extends Attributes {

  var ref: js.UndefOr[js.Any] = js.native
}
