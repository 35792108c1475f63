/*
 * Empty JS-native marker trait; Transition unions it with cast strings and TTime.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _Transition[TTime] extends js.Object
