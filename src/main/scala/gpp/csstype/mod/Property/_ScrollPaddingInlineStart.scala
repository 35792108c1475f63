/*
 * Empty JS-native marker; ScrollPaddingInlineStart unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _ScrollPaddingInlineStart[TLength] extends js.Object
