/*
 * Member-less native facade typing TouchEventInit dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait TouchEventInit extends js.Object
