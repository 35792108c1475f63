/*
 * Pairs the "strong" tag name with a props object in a two-item JS array and hands that array to
 * the shared HTMLElement builder.
 */
package gpp.react.components

import gpp.react.mod.DetailedHTMLProps
import gpp.react.mod.HTMLAttributes
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js

object strong {

  val component = "strong"

    def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]) =
    new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, p))

  /**
   * Implicit conversion, so writing strong alone yields a builder whose props are an empty JS
   * dictionary.
   */
  implicit def make(companion: strong.type): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, js.Dictionary.empty)).apply()

}
