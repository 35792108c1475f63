/*
 * Empty JS-native marker; WebkitTextStroke unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WebkitTextStroke[TLength] extends js.Object
