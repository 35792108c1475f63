/*
 * Binds the JavaScript global IDBIndex as a native Scala.js class and a companion object.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class IDBIndex extends js.Object with gpp.std.IDBIndex

/**
 * No-argument instantiation yields the scala-js-dom IDBIndex type rather than the class above.
 */
@js.native
@JSGlobal
object IDBIndex extends js.Object with Instantiable0[org.scalajs.dom.raw.IDBIndex]
