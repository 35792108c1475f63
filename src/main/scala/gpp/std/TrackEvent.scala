/*
 * Member-less native facade giving TrackEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait TrackEvent extends js.Object
