/*
 * Member-less native facade giving TouchList values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait TouchList extends js.Object
