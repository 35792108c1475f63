/*
 * Scala.js facades for the browser's global MediaQueryList constructor, typed both as a class and
 * as a constructor value.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MediaQueryList() extends js.Object with gpp.std.MediaQueryList

@js.native
@JSGlobal
object MediaQueryList extends js.Object with Instantiable0[org.scalajs.dom.raw.MediaQueryList]
