/*
 * Empty JS-native marker; WebkitBoxReflect unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WebkitBoxReflect[TLength] extends js.Object
