/*
 * Member-less native facade giving MessageChannel values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MessageChannel extends js.Object
