/*
 * Empty JS-native marker trait; WebkitMaskAttachment pairs it with a cast string value.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WebkitMaskAttachment extends js.Object
