/*
 * Member-less native facade giving MediaStreamAudioSourceNode values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MediaStreamAudioSourceNode extends js.Object
