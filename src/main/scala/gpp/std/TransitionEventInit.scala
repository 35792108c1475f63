/*
 * Member-less native facade typing TransitionEventInit dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait TransitionEventInit extends js.Object
