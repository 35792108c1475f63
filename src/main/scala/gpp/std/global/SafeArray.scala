package gpp.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The protected constructor stops Scala code outside subclasses from calling new here.
 */
@js.native
@JSGlobal
/* This symbol is not directly instantiable */
class SafeArray[T] protected () extends js.Object with gpp.std.SafeArray[T]
