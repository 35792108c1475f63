/*
 * Member-less native facade typing Keyframe objects.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait Keyframe extends js.Object
