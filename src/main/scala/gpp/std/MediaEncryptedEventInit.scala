/*
 * Member-less native facade typing MediaEncryptedEventInit dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MediaEncryptedEventInit extends js.Object
