/*
 * Empty JS-native marker trait; the WebkitMaskImage alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WebkitMaskImage extends js.Object
