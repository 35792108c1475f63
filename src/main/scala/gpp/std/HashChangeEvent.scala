/*
 * Member-less native facade giving HashChangeEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait HashChangeEvent extends js.Object
