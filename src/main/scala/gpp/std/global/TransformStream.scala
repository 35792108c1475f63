package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TransformStream[I, O] ()
  extends gpp.std.TransformStream[I, O] {
  def this(transformer: gpp.std.Transformer[I, O]) = this()
  /**
   * A parameter typed js.UndefOr[Nothing] can only take undefined, so this overload skips the
   * transformer while still passing the writable strategy second.
   */
  def this(transformer: js.UndefOr[scala.Nothing], writableStrategy: gpp.std.QueuingStrategy[I]) = this()
  def this(transformer: gpp.std.Transformer[I, O], writableStrategy: gpp.std.QueuingStrategy[I]) = this()
  def this(transformer: js.UndefOr[scala.Nothing], writableStrategy: js.UndefOr[scala.Nothing], readableStrategy: gpp.std.QueuingStrategy[O]) = this()
  def this(transformer: js.UndefOr[scala.Nothing], writableStrategy: gpp.std.QueuingStrategy[I], readableStrategy: gpp.std.QueuingStrategy[O]) = this()
  def this(transformer: gpp.std.Transformer[I, O], writableStrategy: js.UndefOr[scala.Nothing], readableStrategy: gpp.std.QueuingStrategy[O]) = this()
  def this(transformer: gpp.std.Transformer[I, O], writableStrategy: gpp.std.QueuingStrategy[I], readableStrategy: gpp.std.QueuingStrategy[O]) = this()
}

/**
 * Builds from zero to three arguments; earlier ones may be undefined only when a later one
 * follows, and both chunk types are fixed to js.Object.
 */
@js.native
@JSGlobal("TransformStream")
object TransformStream
  extends Instantiable0[gpp.std.TransformStream[js.Object, js.Object]]
     with Instantiable1[gpp.std.Transformer[js.Object, js.Object], gpp.std.TransformStream[js.Object, js.Object]]
     with Instantiable2[js.UndefOr[gpp.std.Transformer[js.Object, js.Object]], gpp.std.QueuingStrategy[js.Object], gpp.std.TransformStream[js.Object, js.Object]]
     with Instantiable3[js.UndefOr[gpp.std.Transformer[js.Object, js.Object]], js.UndefOr[gpp.std.QueuingStrategy[js.Object]], gpp.std.QueuingStrategy[js.Object], gpp.std.TransformStream[js.Object, js.Object]]
