/*
 * Empty JS-native marker; ScrollPaddingBlockEnd unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _ScrollPaddingBlockEnd[TLength] extends js.Object
