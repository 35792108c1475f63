/*
 * Empty JS-native marker trait; the WebkitMaskRepeat alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WebkitMaskRepeat extends js.Object
