package gpp.csstype.mod.Property

import scala.scalajs.js

/** The keywords every property takes: csstypeStrings' `-moz-initial`, inherit, initial, revert, unset. */
@js.native
trait Globals extends js.Any
