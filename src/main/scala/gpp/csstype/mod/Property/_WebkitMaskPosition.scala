/*
 * Empty JS-native marker; WebkitMaskPosition unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WebkitMaskPosition[TLength] extends js.Object
