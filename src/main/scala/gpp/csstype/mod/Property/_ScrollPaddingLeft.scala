/*
 * Empty JS-native marker; ScrollPaddingLeft unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _ScrollPaddingLeft[TLength] extends js.Object
