/*
 * Empty JS-native marker; WebkitMaskPositionY unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WebkitMaskPositionY[TLength] extends js.Object
