/*
 * Member-less native facade typing KeyframeEffectOptions dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait KeyframeEffectOptions extends js.Object
