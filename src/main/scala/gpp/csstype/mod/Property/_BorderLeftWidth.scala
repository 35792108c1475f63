/*
 * Memberless JS-native object type; TLength is a phantom type parameter.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _BorderLeftWidth[TLength] extends js.Object
