/*
 * Member-less native facade giving MediaQueryList values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MediaQueryList extends js.Object
