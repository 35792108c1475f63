/*
 * Empty JS-native marker trait; the PlaceContent alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _PlaceContent extends js.Object
