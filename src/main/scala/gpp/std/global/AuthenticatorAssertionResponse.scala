/*
 * Scala.js facade for the global JavaScript AuthenticatorAssertionResponse class.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AuthenticatorAssertionResponse () extends js.Object with gpp.std.AuthenticatorAssertionResponse

/**
 * Exposes the no-argument constructor as a factory value.
 */
@js.native
@JSGlobal
object AuthenticatorAssertionResponse extends js.Object with Instantiable0[gpp.std.AuthenticatorAssertionResponse]
