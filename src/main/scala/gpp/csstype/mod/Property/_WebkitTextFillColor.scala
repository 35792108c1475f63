/*
 * Empty JS-native marker trait; WebkitTextFillColor pairs it with a cast string value.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WebkitTextFillColor extends js.Object
