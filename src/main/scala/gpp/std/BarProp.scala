/*
 * Member-less native facade giving BarProp values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait BarProp extends js.Object
