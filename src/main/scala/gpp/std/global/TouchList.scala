/*
 * Scala.js facade for the browser's global, argument-free TouchList constructor.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TouchList () extends js.Object with gpp.std.TouchList
/**
 * Exposes that constructor as a value yielding scala-js-dom TouchList objects.
 */
@js.native
@JSGlobal("TouchList")
object TouchList extends js.Object with Instantiable0[org.scalajs.dom.raw.TouchList]
