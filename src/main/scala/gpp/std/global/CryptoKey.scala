/*
 * Exposes the JavaScript global CryptoKey to Scala.js as a native class and companion object.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
class CryptoKey () extends js.Object with gpp.std.CryptoKey

/**
 * The companion can be instantiated with no arguments.
 */
@js.native
@JSGlobal
object CryptoKey extends Instantiable0[org.scalajs.dom.crypto.CryptoKey]
