/*
 * Empty JS-native marker; WebkitMaskSize unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WebkitMaskSize[TLength] extends js.Object
