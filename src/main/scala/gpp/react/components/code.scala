/*
 * Starts element builders for the "code" tag, sending the tag string with either caller props or
 * empty props to SharedBuilder_DetailedHTMLProps546754856.
 */
package gpp
package react
package components

import scala.scalajs.js

import gpp.react.mod.DetailedHTMLProps
import gpp.react.mod.HTMLAttributes
import org.scalajs.dom.raw.HTMLElement

object code {
  val component = "code"
  /**
   * The array is always two entries long: index 0 is the tag string and index 1 is the caller's
   * props cast to js.Any.
   */
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] = new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, p.asInstanceOf[js.Any]))
  implicit def make(companion: code.type): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] = new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, js.Dictionary.empty)).apply()
}
