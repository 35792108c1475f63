/*
 * Empty JS-native marker trait; the Quotes alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _Quotes extends js.Object
