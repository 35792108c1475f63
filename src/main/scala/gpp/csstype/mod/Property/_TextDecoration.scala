/*
 * Empty JS-native marker trait; TextDecoration unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _TextDecoration[TLength] extends js.Object
