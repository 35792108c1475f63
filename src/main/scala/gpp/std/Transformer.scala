package gpp.std

import scala.scalajs.js

@js.native
trait Transformer[I, O] extends js.Object
