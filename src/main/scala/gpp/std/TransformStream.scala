package gpp.std

import scala.scalajs.js

@js.native
trait TransformStream[I, O] extends js.Object
