/*
 * Member-less native facade giving Selection values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait Selection extends js.Object
