/*
 * Empty JS-native marker trait; the Stroke alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _Stroke extends js.Object
