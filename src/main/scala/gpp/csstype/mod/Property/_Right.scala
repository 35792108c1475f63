/*
 * Empty JS-native marker trait; Right unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _Right[TLength] extends js.Object
