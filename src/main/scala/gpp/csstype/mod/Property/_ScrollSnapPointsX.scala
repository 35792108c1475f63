/*
 * Empty JS-native marker trait; the ScrollSnapPointsX alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _ScrollSnapPointsX extends js.Object
