/*
 * Empty JS-native marker trait; TextDecorationSkip pairs it with a cast string value.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _TextDecorationSkip extends js.Object
