/*
 * Member-less native facade typing IntersectionObserverEntryInit dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait IntersectionObserverEntryInit extends js.Object
