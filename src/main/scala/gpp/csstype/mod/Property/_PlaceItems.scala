/*
 * Empty JS-native marker trait; the PlaceItems alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _PlaceItems extends js.Object
