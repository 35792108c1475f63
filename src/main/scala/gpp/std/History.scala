/*
 * Member-less native facade giving History values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait History extends js.Object
