/*
 * Empty JS-native marker trait; the ScrollSnapPointsY alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _ScrollSnapPointsY extends js.Object
