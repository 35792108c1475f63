/*
 * Member-less native facade giving TransitionEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait TransitionEvent extends js.Object
