/*
 * Empty JS-native marker trait; OverscrollBehavior pairs it with a cast string value.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _OverscrollBehavior extends js.Object
