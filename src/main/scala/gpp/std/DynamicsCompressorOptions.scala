/*
 * Member-less native facade typing DynamicsCompressorOptions dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait DynamicsCompressorOptions extends js.Object
