/*
 * Empty JS-native marker; ScrollSnapDestination unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _ScrollSnapDestination[TLength] extends js.Object
