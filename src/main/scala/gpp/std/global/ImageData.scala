/*
 * Binds the global JavaScript ImageData constructor for Scala.js, taking a clamped byte array with
 * dimensions, or width and height alone.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ImageData protected () extends gpp.std.ImageData {
  def this(array: js.typedarray.Uint8ClampedArray, width: Double) = this()
  def this(width: Double, height: Double) = this()
  def this(array: js.typedarray.Uint8ClampedArray, width: Double, height: Double) = this()
}

/**
 * These constructor types return org.scalajs.dom.raw.ImageData, not gpp.std.ImageData, and the
 * two-argument form takes a width or an array first.
 */
@js.native
@JSGlobal
object ImageData extends Instantiable2[
      Double | js.typedarray.Uint8ClampedArray,
      Double,
      org.scalajs.dom.raw.ImageData
    ]
    with Instantiable3[js.typedarray.Uint8ClampedArray, Double, Double, org.scalajs.dom.raw.ImageData]
