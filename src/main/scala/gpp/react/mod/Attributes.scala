package gpp.react.mod

import scala.scalajs.js
import scala.scalajs.js.|

/** The props every element takes: React's key. */
@js.native
trait Attributes extends js.Object {

  var key: js.UndefOr[String | Double] = js.native
}
