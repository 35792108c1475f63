/*
 * Member-less native facade giving MediaEncryptedEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MediaEncryptedEvent extends js.Object
