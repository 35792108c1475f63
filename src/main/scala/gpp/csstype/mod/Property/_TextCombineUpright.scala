/*
 * Empty JS-native marker trait; TextCombineUpright pairs it with a cast string value.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _TextCombineUpright extends js.Object
