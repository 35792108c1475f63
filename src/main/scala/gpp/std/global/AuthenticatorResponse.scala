/*
 * Binds the JavaScript global AuthenticatorResponse as a native class, with a companion object
 * usable as a zero-argument constructor of gpp.std.AuthenticatorResponse.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AuthenticatorResponse ()
  extends StObject
     with gpp.std.AuthenticatorResponse

@js.native
@JSGlobal
object AuthenticatorResponse
  extends StObject
     with Instantiable0[gpp.std.AuthenticatorResponse]
