/*
 * Empty JS-native marker trait; WebkitBorderBeforeColor pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WebkitBorderBeforeColor extends js.Object
