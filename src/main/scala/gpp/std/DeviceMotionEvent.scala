/*
 * Member-less native facade giving DeviceMotionEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait DeviceMotionEvent extends js.Object
