/*
 * Binds the JavaScript global MediaStreamError, constructible with no arguments through new or
 * through its companion.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MediaStreamError () extends js.Object with gpp.std.MediaStreamError

@js.native
@JSGlobal
/* non-abstract */ object MediaStreamError extends js.Object with Instantiable0[gpp.std.MediaStreamError]
