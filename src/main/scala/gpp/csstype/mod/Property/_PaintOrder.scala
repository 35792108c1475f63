/*
 * Empty JS-native marker trait; the PaintOrder alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _PaintOrder extends js.Object
