/*
 * Exposes the browser's global Attr constructor to Scala.js as a typed class and companion.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Attr extends js.Object with gpp.std.Attr

/**
 * The companion lets the global constructor be instantiated with no arguments, typed as
 * org.scalajs.dom.raw.Attr.
 */
@js.native
@JSGlobal
object Attr extends js.Object with Instantiable0[org.scalajs.dom.raw.Attr]
