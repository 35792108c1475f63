/*
 * Member-less native facade giving CryptoKey values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait CryptoKey extends js.Object
