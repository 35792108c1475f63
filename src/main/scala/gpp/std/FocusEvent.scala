/*
 * Member-less native facade giving FocusEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait FocusEvent extends js.Object
