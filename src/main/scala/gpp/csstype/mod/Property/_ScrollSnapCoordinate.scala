/*
 * Empty JS-native marker; ScrollSnapCoordinate unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _ScrollSnapCoordinate[TLength] extends js.Object
