/*
 * Empty JS-native marker trait; the Rotate alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _Rotate extends js.Object
