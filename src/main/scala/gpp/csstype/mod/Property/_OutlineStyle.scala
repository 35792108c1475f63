/*
 * Empty JS-native marker trait; the OutlineStyle alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _OutlineStyle extends js.Object
