/*
 * Empty JS-native marker trait; the TextOverflow alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _TextOverflow extends js.Object
