/*
 * Member-less native facade giving XMLDocument values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait XMLDocument extends js.Object
