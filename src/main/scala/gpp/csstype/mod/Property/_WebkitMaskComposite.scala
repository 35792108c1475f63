/*
 * Empty JS-native marker trait; WebkitMaskComposite pairs it with a cast string value.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WebkitMaskComposite extends js.Object
