/*
 * Member-less generic facade typing a QueuingStrategy over chunk type T.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait QueuingStrategy[T] extends js.Object
