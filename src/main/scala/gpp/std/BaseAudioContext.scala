/*
 * Member-less native facade giving BaseAudioContext values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait BaseAudioContext extends js.Object
