/*
 * Member-less native facade giving DeviceRotationRate values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait DeviceRotationRate extends js.Object
