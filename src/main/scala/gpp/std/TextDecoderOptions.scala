/*
 * Member-less native facade typing TextDecoderOptions dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait TextDecoderOptions extends js.Object
