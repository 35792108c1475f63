/*
 * Member-less native facade giving MediaStreamTrack values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MediaStreamTrack extends js.Object
