/*
 * Empty JS-native marker trait; the WillChange alias pairs it with a cast string.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _WillChange extends js.Object
