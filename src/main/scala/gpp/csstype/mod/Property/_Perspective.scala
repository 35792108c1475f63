/*
 * Empty JS-native marker; Perspective unions it with TLength alone, without a string arm.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _Perspective[TLength] extends js.Object
