/*
 * Empty JS-native marker trait; Scale unions it with cast strings and cast doubles.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _Scale extends js.Object
