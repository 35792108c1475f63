/*
 * Empty JS-native marker trait; the WebkitMaskClip alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WebkitMaskClip extends js.Object
