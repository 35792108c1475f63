/*
 * Empty JS-native marker trait; TextEmphasisColor pairs it with a cast string value.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _TextEmphasisColor extends js.Object
