/*
 * Member-less native facade giving AudioDestinationNode values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait AudioDestinationNode extends js.Object
