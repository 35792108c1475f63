/*
 * Member-less native facade typing PropertyIndexedKeyframes objects.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait PropertyIndexedKeyframes extends js.Object
