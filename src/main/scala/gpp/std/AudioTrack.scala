/*
 * Member-less native facade giving AudioTrack values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait AudioTrack extends js.Object
