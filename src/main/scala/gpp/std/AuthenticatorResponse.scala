/*
 * Member-less native facade giving AuthenticatorResponse values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait AuthenticatorResponse extends js.Object
