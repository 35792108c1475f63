/*
 * Scala.js facade for the global JavaScript AuthenticatorAttestationResponse class.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AuthenticatorAttestationResponse () extends js.Object with gpp.std.AuthenticatorAttestationResponse

/**
 * Exposes the no-argument constructor as a value that needs no arguments to instantiate.
 */
@js.native
@JSGlobal
object AuthenticatorAttestationResponse extends js.Object with Instantiable0[gpp.std.AuthenticatorAttestationResponse]
