/*
 * Member-less native facade giving FocusNavigationEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait FocusNavigationEvent extends js.Object
