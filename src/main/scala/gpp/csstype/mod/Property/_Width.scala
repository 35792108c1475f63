/*
 * Empty JS-native marker trait; Width unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _Width[TLength] extends js.Object
