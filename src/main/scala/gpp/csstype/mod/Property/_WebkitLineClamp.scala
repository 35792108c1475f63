/*
 * Empty JS-native marker trait; WebkitLineClamp pairs it with a cast Double only.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WebkitLineClamp extends js.Object
