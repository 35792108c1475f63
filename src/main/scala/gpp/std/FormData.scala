/*
 * Member-less native facade giving FormData values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait FormData extends js.Object
