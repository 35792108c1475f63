/*
 * Empty JS-native marker trait; Zoom unions it with cast strings and cast doubles.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _Zoom extends js.Object
