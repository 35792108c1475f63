/*
 * Empty JS-native marker trait; TextEmphasisStyle pairs it with a cast string value.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _TextEmphasisStyle extends js.Object
