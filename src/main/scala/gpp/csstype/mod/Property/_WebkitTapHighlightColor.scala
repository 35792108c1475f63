/*
 * Empty JS-native marker trait; WebkitTapHighlightColor pairs it with a cast string value.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WebkitTapHighlightColor extends js.Object
