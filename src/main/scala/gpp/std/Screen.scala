/*
 * Member-less native facade giving Screen values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait Screen extends js.Object
