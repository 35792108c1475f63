/*
 * Empty JS-native marker trait; TextDecorationLine pairs it with a cast string value.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _TextDecorationLine extends js.Object
