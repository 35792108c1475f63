/*
 * Empty JS-native marker trait; the ScrollbarColor alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _ScrollbarColor extends js.Object
