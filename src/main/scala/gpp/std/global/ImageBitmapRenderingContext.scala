/*
 * Binds the global JavaScript ImageBitmapRenderingContext constructor for Scala.js, as a
 * no-argument class and a constructor value.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ImageBitmapRenderingContext() extends gpp.std.ImageBitmapRenderingContext

@js.native
@JSGlobal
object ImageBitmapRenderingContext extends Instantiable0[gpp.std.ImageBitmapRenderingContext]
