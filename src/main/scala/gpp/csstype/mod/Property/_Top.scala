/*
 * Empty JS-native marker trait; Top unions it with cast strings and TLength.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _Top[TLength] extends js.Object
