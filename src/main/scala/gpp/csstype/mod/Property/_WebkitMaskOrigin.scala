/*
 * Empty JS-native marker trait; the WebkitMaskOrigin alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WebkitMaskOrigin extends js.Object
