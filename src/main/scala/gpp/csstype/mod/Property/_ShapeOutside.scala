/*
 * Empty JS-native marker trait; the ShapeOutside alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _ShapeOutside extends js.Object
