/*
 * Member-less native facade giving RTCDTMFSender_ values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait RTCDTMFSender_ extends js.Object
