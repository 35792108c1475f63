/*
 * Empty JS-native marker; ScrollPaddingBottom unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _ScrollPaddingBottom[TLength] extends js.Object
