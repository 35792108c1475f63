/*
 * Empty JS-native marker; OutlineWidth unions it with TLength alone, without a string arm.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _OutlineWidth[TLength] extends js.Object
