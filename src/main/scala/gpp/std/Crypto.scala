/*
 * Member-less native facade giving Crypto values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait Crypto extends js.Object
