/*
 * Empty JS-native marker trait; the OffsetRotate alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _OffsetRotate extends js.Object
