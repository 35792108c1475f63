/*
 * Member-less native facade giving AuthenticatorAssertionResponse values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait AuthenticatorAssertionResponse extends js.Object
