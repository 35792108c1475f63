/*
 * Memberless JS-native object type; TLength is a phantom type parameter.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _BorderBottomWidth[TLength] extends js.Object
