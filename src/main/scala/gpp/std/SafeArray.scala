/*
 * Member-less generic native facade typing SafeArray values of element T.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait SafeArray[T] extends js.Object
