/*
 * Empty JS-native marker trait; Outline unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _Outline[TLength] extends js.Object
