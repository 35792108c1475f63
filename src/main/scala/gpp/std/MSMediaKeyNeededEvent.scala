/*
 * Member-less native facade giving MSMediaKeyNeededEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MSMediaKeyNeededEvent extends js.Object
