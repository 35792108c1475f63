/*
 * Member-less native facade giving XMLHttpRequest values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait XMLHttpRequest extends js.Object
