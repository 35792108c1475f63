/*
 * Member-less native facade giving MouseEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MouseEvent extends js.Object
