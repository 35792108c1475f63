/*
 * Empty JS-native marker trait; the ScrollSnapAlign alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _ScrollSnapAlign extends js.Object
