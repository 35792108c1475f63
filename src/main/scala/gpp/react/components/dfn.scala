/*
 * Starts element builders for the "dfn" tag, putting the tag string at index 0 and the props at
 * index 1 of the builder's js.Array.
 */
package gpp
package react
package components

import scala.scalajs.js

import gpp.react.mod.DetailedHTMLProps
import gpp.react.mod.HTMLAttributes
import org.scalajs.dom.raw.HTMLElement

object dfn {
  val component = "dfn"
  /**
   * Explicit-props path: the typed props are cast to js.Any, unlike the implicit make below, which
   * supplies an empty js.Dictionary.
   */
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] = new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, p.asInstanceOf[js.Any]))
  implicit def make(companion: dfn.type): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] = new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, js.Dictionary.empty)).apply()
}
