/*
 * Scala.js facade for the browser's global MessageChannel constructor.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MessageChannel () extends js.Object with gpp.std.MessageChannel
/**
 * Exposes the same global as a no-argument constructor value.
 */
@js.native
@JSGlobal("MessageChannel")
object MessageChannel extends js.Object with Instantiable0[org.scalajs.dom.raw.MessageChannel]
