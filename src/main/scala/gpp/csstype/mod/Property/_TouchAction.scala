/*
 * Empty JS-native marker trait; the TouchAction alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _TouchAction extends js.Object
