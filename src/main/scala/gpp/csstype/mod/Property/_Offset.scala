/*
 * Empty JS-native marker trait; Offset unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _Offset[TLength] extends js.Object
