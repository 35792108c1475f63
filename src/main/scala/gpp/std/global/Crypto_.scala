/*
 * Exposes the JavaScript global Crypto to Scala.js under the Scala name Crypto_.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The annotation's string binds this class to the global named Crypto.
 */
@js.native @JSGlobal("Crypto")
class Crypto_ () extends js.Object with gpp.std.Crypto

@js.native
@JSGlobal("Crypto")
object Crypto_ extends Instantiable0[org.scalajs.dom.crypto.Crypto]
