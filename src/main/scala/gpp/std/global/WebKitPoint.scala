/*
 * Declares a Scala.js facade for the global JavaScript WebKitPoint constructor: a class for `new`
 * calls and a companion object usable as a constructor value.
 */
package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebKitPoint() extends js.Object with std.WebKitPoint {
  def this(x: Double) = this()
  /**
   * Typing x as js.UndefOr[Nothing] means the only value it accepts is undefined, so y can be
   * given without x.
   */
  def this(x: js.UndefOr[Nothing], y: Double) = this()
  def this(x: Double, y: Double) = this()
}

/**
 * The two-argument form here takes x as js.UndefOr[Double], so one signature covers both a numeric
 * x and an undefined x.
 */
@js.native
@JSGlobal
object WebKitPoint extends js.Object with Instantiable0[std.WebKitPoint] with Instantiable1[Double, std.WebKitPoint] with Instantiable2[js.UndefOr[Double], Double, std.WebKitPoint]
