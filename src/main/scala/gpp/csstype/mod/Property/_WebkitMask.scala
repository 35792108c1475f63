/*
 * Empty JS-native marker trait; WebkitMask unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WebkitMask[TLength] extends js.Object
