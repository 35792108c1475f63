/*
 * Member-less native facade giving ImageBitmapRenderingContext values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait ImageBitmapRenderingContext extends js.Object
