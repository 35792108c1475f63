/*
 * Empty JS-native marker trait; the OutlineColor alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _OutlineColor extends js.Object
