/*
 * Member-less native facade giving GamepadEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait GamepadEvent extends js.Object
