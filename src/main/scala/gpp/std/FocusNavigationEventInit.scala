/*
 * Member-less native facade typing FocusNavigationEventInit dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait FocusNavigationEventInit extends js.Object
