/*
 * Member-less generic facade typing an UnderlyingSource of R chunks.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait UnderlyingSource[R] extends js.Object
