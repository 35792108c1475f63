/*
 * Empty JS-native marker; ScrollPaddingBlock unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _ScrollPaddingBlock[TLength] extends js.Object
