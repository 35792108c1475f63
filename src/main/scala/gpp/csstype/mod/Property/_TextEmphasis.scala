/*
 * Empty JS-native marker trait; the TextEmphasis alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _TextEmphasis extends js.Object
