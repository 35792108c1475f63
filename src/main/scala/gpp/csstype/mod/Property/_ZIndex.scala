/*
 * Empty JS-native marker trait; the ZIndex alias pairs it with a cast Double.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _ZIndex extends js.Object
