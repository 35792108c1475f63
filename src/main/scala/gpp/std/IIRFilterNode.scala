/*
 * Member-less native facade giving IIRFilterNode values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait IIRFilterNode extends js.Object
