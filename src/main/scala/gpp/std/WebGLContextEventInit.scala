/*
 * Member-less native facade typing WebGLContextEventInit dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait WebGLContextEventInit extends js.Object
