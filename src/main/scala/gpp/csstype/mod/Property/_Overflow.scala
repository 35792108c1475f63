/*
 * Empty JS-native marker trait; the Overflow alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _Overflow extends js.Object
