/*
 * Member-less native facade giving MessageEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MessageEvent extends js.Object
