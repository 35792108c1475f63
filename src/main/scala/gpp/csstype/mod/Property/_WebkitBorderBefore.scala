/*
 * Empty JS-native marker; WebkitBorderBefore unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WebkitBorderBefore[TLength] extends js.Object
