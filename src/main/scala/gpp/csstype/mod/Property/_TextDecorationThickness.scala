/*
 * Empty JS-native marker; TextDecorationThickness unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _TextDecorationThickness[TLength] extends js.Object
