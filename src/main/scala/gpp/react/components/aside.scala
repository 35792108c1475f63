/*
 * Starts element builders for the "aside" tag by passing a two-element js.Array of the tag string
 * and a props object to SharedBuilder_DetailedHTMLProps546754856.
 */
package gpp
package react
package components

import scala.scalajs.js

import gpp.react.mod.DetailedHTMLProps
import gpp.react.mod.HTMLAttributes
import org.scalajs.dom.raw.HTMLElement

object aside {
  val component = "aside"
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] = new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, p.asInstanceOf[js.Any]))
  /**
   * Being implicit, this lets bare aside stand where a builder is expected, using an empty
   * js.Dictionary as props and calling apply() on the result.
   */
  implicit def make(companion: aside.type): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] = new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, js.Dictionary.empty)).apply()
}
