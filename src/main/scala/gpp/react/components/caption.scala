/*
 * Starts element builders for the "caption" tag, placing the tag string first and the props second
 * in the js.Array given to the builder.
 */
package gpp
package react
package components

import scala.scalajs.js

import gpp.react.mod.DetailedHTMLProps
import gpp.react.mod.HTMLAttributes
import org.scalajs.dom.raw.HTMLElement

object caption {
  val component = "caption"
  /**
   * Use this instead of the implicit make when attributes are needed; the props object is cast to
   * js.Any and stored beside the tag.
   */
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] = new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, p.asInstanceOf[js.Any]))
  implicit def make(companion: caption.type): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] = new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, js.Dictionary.empty)).apply()
}
