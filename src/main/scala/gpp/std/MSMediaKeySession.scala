/*
 * Member-less native facade giving MSMediaKeySession values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MSMediaKeySession extends js.Object
