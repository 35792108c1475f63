package gpp.std
package global

import gpp.std._
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * @param label The [[encoding]] to use (defaults to `'utf-8'`).
  * @param options An optional `TextDecoderOptions` dictionary with the following fields:
  *  - `fatal`: A boolean flag indicating whether to throw an exception (`true`) in case of a decoding error, or replace the erroneous byte sequence with the Unicode `REPLACEMENT CHARACTER` (`U+FFFD`) in the returned string (`false`). Defaults to `false`.
  *  - `ignoreBOM`: A boolean flag indicating whether the Unicode byte order mark at the start of input byte stream—if UTF-8 or UTF-16—is to be ignored (`true`) or included in the output string as a `U+FEFF` code point (`false`). Defaults to `false`.
  */
@js.native
@JSGlobal
class TextDecoder ()
  extends gpp.std.TextDecoder {
  def this(label: scala.Predef.String) = this()
  /**
   * Only js.undefined fits this label type, so options can be given while the label keeps its
   * default, like a JavaScript call with undefined first.
   */
  def this(label: js.UndefOr[Nothing], options: TextDecoderOptions) = this()
  def this(label: scala.Predef.String, options: TextDecoderOptions) = this()
}
/**
 * The two-argument form takes an optional label, so it covers both the string and the undefined
 * constructors.
 */
@js.native
@JSGlobal
object TextDecoder
    extends Instantiable0[gpp.std.TextDecoder]
    with Instantiable1[/* label */ scala.Predef.String, gpp.std.TextDecoder]
    with Instantiable2[/* label */ js.UndefOr[scala.Predef.String], /* options */ TextDecoderOptions, gpp.std.TextDecoder]
