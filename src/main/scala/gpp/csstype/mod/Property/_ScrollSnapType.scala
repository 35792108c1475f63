/*
 * Empty JS-native marker trait; the ScrollSnapType alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _ScrollSnapType extends js.Object
