/*
 * Empty JS-native marker; TextUnderlineOffset unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _TextUnderlineOffset[TLength] extends js.Object
