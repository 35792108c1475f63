/*
 * Empty JS-native marker trait; ScrollPadding unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _ScrollPadding[TLength] extends js.Object
