/*
 * Empty JS-native marker trait; the Transform alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _Transform extends js.Object
