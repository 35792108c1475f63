/*
 * Empty JS-native marker; ScrollPaddingInline unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _ScrollPaddingInline[TLength] extends js.Object
