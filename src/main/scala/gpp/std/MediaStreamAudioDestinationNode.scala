/*
 * Member-less native facade giving MediaStreamAudioDestinationNode values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MediaStreamAudioDestinationNode extends js.Object
