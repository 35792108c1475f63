/*
 * Empty JS-native marker trait; WordSpacing unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WordSpacing[TLength] extends js.Object
