/*
 * Member-less native facade typing JS AnimationEventInit dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait AnimationEventInit extends js.Object
