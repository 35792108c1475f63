/*
 * Member-less native facade typing MediaQueryListEventInit dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MediaQueryListEventInit extends js.Object
