/*
 * Empty JS-native marker; ScrollPaddingBlockStart unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _ScrollPaddingBlockStart[TLength] extends js.Object
