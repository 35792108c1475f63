/*
 * Empty JS-native marker; ScrollPaddingInlineEnd unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _ScrollPaddingInlineEnd[TLength] extends js.Object
