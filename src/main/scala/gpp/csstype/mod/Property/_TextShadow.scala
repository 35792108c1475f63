/*
 * Empty JS-native marker trait; the TextShadow alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _TextShadow extends js.Object
