package gpp.react.mod

import scala.scalajs.js

/** The style prop's object: CSS property names to csstype values. */
@js.native
trait CSSProperties extends js.Object
