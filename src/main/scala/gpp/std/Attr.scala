/*
 * Member-less native facade giving DOM Attr nodes a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait Attr extends js.Object
