/*
 * Empty JS-native marker trait; the StopColor alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _StopColor extends js.Object
