/*
 * Member-less native facade for the anonymous object type named Size.
 */
package gpp.std.anon

import scala.scalajs.js

@js.native
trait Size extends js.Object
