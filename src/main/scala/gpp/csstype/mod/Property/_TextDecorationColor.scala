/*
 * Empty JS-native marker trait; TextDecorationColor pairs it with a cast string value.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _TextDecorationColor extends js.Object
