/*
 * Member-less native facade giving AuthenticatorAttestationResponse values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait AuthenticatorAttestationResponse extends js.Object
