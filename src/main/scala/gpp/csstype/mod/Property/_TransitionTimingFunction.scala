/*
 * Empty JS-native marker trait; TransitionTimingFunction pairs it with a cast string value.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _TransitionTimingFunction extends js.Object
