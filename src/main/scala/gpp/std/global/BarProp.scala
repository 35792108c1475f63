/*
 * Exposes the JavaScript global BarProp as a native class and a companion object serving as its
 * zero-argument constructor.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class BarProp ()
  extends StObject
     with gpp.std.BarProp

@js.native
@JSGlobal
object BarProp
  extends StObject
     with Instantiable0[gpp.std.BarProp]
