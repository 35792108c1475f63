/*
 * Empty JS-native marker; StrokeDasharray unions it with DataType.Dasharray sharing one TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _StrokeDasharray[TLength] extends js.Object
