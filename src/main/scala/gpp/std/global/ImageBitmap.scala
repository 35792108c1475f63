/*
 * Binds the global JavaScript ImageBitmap constructor for Scala.js, as a no-argument class and a
 * constructor value.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ImageBitmap() extends gpp.std.ImageBitmap

@js.native
@JSGlobal
object ImageBitmap extends Instantiable0[gpp.std.ImageBitmap]
