/*
 * Empty JS-native marker trait; TextUnderlinePosition pairs it with a cast string value.
 */
package gpp.csstype.mod.Property

import scala.scalajs.js

@js.native
trait _TextUnderlinePosition extends js.Object
