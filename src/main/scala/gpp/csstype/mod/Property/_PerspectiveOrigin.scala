/*
 * Empty JS-native marker trait; PerspectiveOrigin unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _PerspectiveOrigin[TLength] extends js.Object
