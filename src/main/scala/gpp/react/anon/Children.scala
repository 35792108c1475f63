package gpp.react.anon

import scala.scalajs.js

/** Props that hold only children, as Fragment and StrictMode take them. */
@js.native
trait Children extends js.Object
