/*
 * Empty JS-native marker; ScrollPaddingRight unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _ScrollPaddingRight[TLength] extends js.Object
