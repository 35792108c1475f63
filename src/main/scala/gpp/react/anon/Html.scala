package gpp.react.anon

import scala.scalajs.js

/** The object that dangerouslySetInnerHTML takes: the markup in __html. */
@js.native
trait Html extends js.Object
