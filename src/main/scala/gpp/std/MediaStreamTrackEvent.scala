/*
 * Member-less native facade giving MediaStreamTrackEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MediaStreamTrackEvent extends js.Object
