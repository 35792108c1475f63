/*
 * Member-less native facade typing IIRFilterOptions dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait IIRFilterOptions extends js.Object
