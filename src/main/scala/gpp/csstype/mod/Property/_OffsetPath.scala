/*
 * Empty JS-native marker trait; the OffsetPath alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _OffsetPath extends js.Object
