/*
 * Empty JS-native marker trait; the TextSizeAdjust alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _TextSizeAdjust extends js.Object
