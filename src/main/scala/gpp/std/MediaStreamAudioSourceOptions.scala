/*
 * Member-less native facade typing MediaStreamAudioSourceOptions dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MediaStreamAudioSourceOptions extends js.Object
