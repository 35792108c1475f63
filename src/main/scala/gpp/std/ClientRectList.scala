/*
 * Member-less native facade giving ClientRectList values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait ClientRectList extends js.Object
