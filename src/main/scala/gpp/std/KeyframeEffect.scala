/*
 * Member-less native facade giving KeyframeEffect values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait KeyframeEffect extends js.Object
