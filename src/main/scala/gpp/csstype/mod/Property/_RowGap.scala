/*
 * Empty JS-native marker trait; RowGap unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _RowGap[TLength] extends js.Object
