/*
 * Empty JS-native marker; WebkitMaskPositionX unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WebkitMaskPositionX[TLength] extends js.Object
