/*
 * Member-less native facade giving DynamicsCompressorNode values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait DynamicsCompressorNode extends js.Object
