/*
 * Binds Scala.js to the JavaScript global ReadableStream: the class's constructors pass their
 * arguments to the native constructor, and the object offers zero-, one- and two-argument
 * instantiation that returns the DOM stream type.
 */
package gpp.std.global

import gpp.std.{QueuingStrategy, UnderlyingByteSource, UnderlyingSource}
import gpp.std.anon.Size
import org.scalablytyped.runtime.{Instantiable0, Instantiable1, Instantiable2}
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ReadableStream[R] () extends js.Object with gpp.std.ReadableStream[R] {
  def this(underlyingSource: UnderlyingSource[R]) = this()
  /**
   * Passing undefined as the source lets a queuing strategy be given on its own.
   */
  def this(underlyingSource: js.UndefOr[Nothing], strategy: QueuingStrategy[R]) = this()
  def this(underlyingSource: UnderlyingSource[R], strategy: QueuingStrategy[R]) = this()
}

/**
 * The one- and two-argument forms also accept a byte source, so the stream's elements may be
 * Uint8Array.
 */
@js.native
@JSGlobal("ReadableStream")
object ReadableStream extends js.Object with Instantiable0[org.scalajs.dom.experimental.ReadableStream[js.Object]] with Instantiable1[UnderlyingByteSource | UnderlyingSource[js.Object], org.scalajs.dom.experimental.ReadableStream[js.Object | js.typedarray.Uint8Array]] with Instantiable2[js.UndefOr[UnderlyingByteSource | UnderlyingSource[js.Object]], QueuingStrategy[js.Object] | Size, org.scalajs.dom.experimental.ReadableStream[js.Object | js.typedarray.Uint8Array]]
