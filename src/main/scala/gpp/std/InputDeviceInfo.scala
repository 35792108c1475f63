/*
 * Member-less native facade giving InputDeviceInfo values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait InputDeviceInfo extends js.Object
