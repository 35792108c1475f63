/*
 * Member-less native facade giving ImageBitmap values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait ImageBitmap extends js.Object
