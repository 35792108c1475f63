/*
 * Binds the JavaScript global CSSGroupingRule for Scala.js, as a constructible class and as a
 * companion value.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CSSGroupingRule () extends js.Object with gpp.std.CSSGroupingRule

/**
 * Instantiable0 lets this global object stand in for a no-argument constructor.
 */
@js.native
@JSGlobal
object CSSGroupingRule extends js.Object with Instantiable0[gpp.std.CSSGroupingRule]
