/*
 * Empty JS-native marker; WebkitBorderBeforeWidth unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WebkitBorderBeforeWidth[TLength] extends js.Object
