/*
 * Member-less generic facade typing a ReadableStream of R chunks.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait ReadableStream[R] extends js.Object
