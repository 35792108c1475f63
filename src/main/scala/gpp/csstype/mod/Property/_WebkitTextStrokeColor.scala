/*
 * Empty JS-native marker trait; WebkitTextStrokeColor pairs it with a cast string value.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WebkitTextStrokeColor extends js.Object
