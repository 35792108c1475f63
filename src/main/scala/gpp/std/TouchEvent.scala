/*
 * Member-less native facade giving TouchEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait TouchEvent extends js.Object
