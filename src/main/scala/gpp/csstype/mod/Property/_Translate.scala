/*
 * Empty JS-native marker trait; Translate unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _Translate[TLength] extends js.Object
