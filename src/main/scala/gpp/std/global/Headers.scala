/*
 * Scala.js facades for the global JavaScript Headers constructor, callable with no argument or
 * with a HeadersInit.
 */
package gpp.std
package global

import gpp.std.HeadersInit
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalajs.dom.experimental
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Headers() extends js.Object with gpp.std.Headers {
  def this(init: HeadersInit) = this()
}

/**
 * Binds the same global so it can serve as a constructor value returning scala-js-dom experimental
 * Headers.
 */
@js.native
@JSGlobal("Headers")
object Headers extends js.Object with Instantiable0[experimental.Headers] with Instantiable1[HeadersInit, experimental.Headers]
