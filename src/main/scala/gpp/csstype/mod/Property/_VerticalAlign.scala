/*
 * Empty JS-native marker trait; VerticalAlign unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _VerticalAlign[TLength] extends js.Object
