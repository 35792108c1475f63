/*
 * Empty JS-native marker trait; TransitionProperty pairs it with a cast string value.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _TransitionProperty extends js.Object
