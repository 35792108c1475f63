/*
 * Member-less native facade giving Fetch Request values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait Request extends js.Object
