/*
 * Empty JS-native marker trait; TransformOrigin unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _TransformOrigin[TLength] extends js.Object
