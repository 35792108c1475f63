/*
 * Empty JS-native marker trait; OffsetAnchor unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _OffsetAnchor[TLength] extends js.Object
