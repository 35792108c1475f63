package gpp.react.mod

import scala.scalajs.js

/** A boolean, or its string "true" or "false". */
@js.native
trait Booleanish extends js.Any
