/*
 * Member-less native facade giving MediaQueryListEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MediaQueryListEvent extends js.Object
