/*
 * Empty JS-native marker trait; WebkitBorderBeforeStyle pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WebkitBorderBeforeStyle extends js.Object
