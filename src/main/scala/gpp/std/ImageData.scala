/*
 * Member-less native facade giving ImageData values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait ImageData extends js.Object
