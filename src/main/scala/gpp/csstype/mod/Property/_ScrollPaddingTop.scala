/*
 * Empty JS-native marker; ScrollPaddingTop unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _ScrollPaddingTop[TLength] extends js.Object
