/*
 * Member-less native facade typing UnderlyingByteSource objects.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait UnderlyingByteSource extends js.Object
