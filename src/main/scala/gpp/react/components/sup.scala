/*
 * Builds elements for the "sup" tag, either with explicit props or, through the implicit
 * conversion, with an empty props dictionary.
 */
package gpp.react.components

import gpp.react.mod.DetailedHTMLProps
import gpp.react.mod.HTMLAttributes
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js

object sup {

  val component = "sup"

    def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]) =
    new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, p))

  /**
   * The compiler inserts this conversion wherever sup.type appears in place of the builder type.
   */
  implicit def make(companion: sup.type): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, js.Dictionary.empty)).apply()

}
