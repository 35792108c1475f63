package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js

@js.native
class Attr extends js.Object with std.Attr

/**
 * Zero-argument construction returns the scalajs-dom Attr type, not this class.
 */
@js.native
object Attr extends js.Object with Instantiable0[org.scalajs.dom.raw.Attr]
