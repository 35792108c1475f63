/*
 * Member-less native facade giving ListeningStateChangedEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait ListeningStateChangedEvent extends js.Object
