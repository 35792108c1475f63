/*
 * Empty JS-native marker trait; the PlaceSelf alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _PlaceSelf extends js.Object
